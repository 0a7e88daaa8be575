package unnamed;

/** A RowScope (a button's content receiver) under the name the paywall's button label takes it (qm5 is the one class). */
public interface DialogScope {
}

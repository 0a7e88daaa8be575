package unnamed;

/** The product edition (Tier) under the name the feedback mail reads its name() from. */
public interface AppEdition {
    String name();
}

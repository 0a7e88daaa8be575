package unnamed;

/** The action run when a holder is cancelled. */
public interface CancelAction {
    void invoke();
}

package unnamed;

/** Says whether the work it watches is done. */
public interface CompletionCheck {
    boolean isComplete();
}

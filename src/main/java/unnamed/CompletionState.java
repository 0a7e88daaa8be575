/*
 * Outcome record saying whether a completion was cancelled and which failure, if any, ended it,
 * with two shared instances set once at class load.
 */
package unnamed;

public final class CompletionState {
    public final boolean cancelled;
    public final Throwable failure;
    public static CompletionState EMPTY;
    public static CompletionState FILLED;


    static {
        // With EnvironmentFlags.restricted set, EMPTY and FILLED both stay null.
        if(EnvironmentFlags.restricted) {
            CompletionState.EMPTY = null;
            CompletionState.FILLED = null;
        }
        else {
            // EMPTY is not cancelled and FILLED is cancelled, both with no failure; the
            // constructor takes the failure before the flag.
            CompletionState.EMPTY = new CompletionState(null, false);
            CompletionState.FILLED = new CompletionState(null, true);
        }
    }

    public CompletionState(final Throwable failure, final boolean cancelled) {
        super();
        this.cancelled = cancelled;
        this.failure = failure;
    }
}

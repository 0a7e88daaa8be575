package unnamed;

/** The session whose runner and callback CoroutineTaskContinuation's label 4 starts children for; runnable is its runner. */
public final class SyncSession {
    public SyncRunner runnable;
}

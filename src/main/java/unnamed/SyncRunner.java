package unnamed;

/** The runner a {@link SyncSession} holds (CoroutineTaskContinuation label 4 hands it to its children). */
public interface SyncRunner {
}

package unnamed;

/**
 * A task handle that exposes its callback and result and can be cancelled.
 */
public interface Cancellable2 {
    /** The read side: the exchange's source (an okio Source under the files' name), typed as the caller reads it. */
    <S extends b46> S getCallback();

    void cancel();

    TaskResult getResult();
}

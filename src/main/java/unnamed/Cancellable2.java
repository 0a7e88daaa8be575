package unnamed;

/**
 * A task handle that exposes its callback and result and can be cancelled.
 */
public interface Cancellable2 {
    TaskCallback getCallback();

    void cancel();

    TaskResult getResult();
}

package unnamed;

/** The progress of one capture request: aborted or completed, its retry budget and queue, and who is told. */
public final class CaptureState {
    public boolean aborted;
    public boolean completed;
    public final CaptureCallback callback;
    public final RetryCounter counter;
    public final RequestQueue queue;

    public CaptureState(CaptureCallback callback, RetryCounter counter, RequestQueue queue) {
        this.callback = callback;
        this.counter = counter;
        this.queue = queue;
    }

    /** Back to not completed, so a retried request can complete again. */
    public void reset() {
        completed = false;
    }
}

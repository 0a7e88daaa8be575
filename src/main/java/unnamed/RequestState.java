package unnamed;

import java.util.concurrent.Future;

/** A picture request in processing: closed or not, its capture, its delivery side and pending work. */
public final class RequestState {
    public boolean closed;
    public final CaptureRequest capture;
    public final Processor processor;
    public Future<?> pending;

    public RequestState(CaptureRequest capture, Processor processor) {
        this.capture = capture;
        this.processor = processor;
    }

    /** Cancels the work still pending for this request, if any. */
    public void cancelPending() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}

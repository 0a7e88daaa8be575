package unnamed;

/** A capture that failed: the request id it belongs to and why. */
public final class CaptureFailure {
    public final int id;
    public final CaptureError cause;

    public CaptureFailure(int id, CaptureError cause) {
        this.id = id;
        this.cause = cause;
    }
}

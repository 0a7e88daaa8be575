package unnamed;

/** The capture callbacks of a session: the listener finished captures go to. */
public final class CaptureCallbacks {
    public final CaptureListener listener;

    public CaptureCallbacks(CaptureListener listener) {
        this.listener = listener;
    }
}

package unnamed;

import java.util.function.Consumer;

/** The capture callbacks of a session: the listener finished captures go to. */
public final class CaptureCallbacks {
    public final CaptureListener listener;
    /** Where failed requests go (on the main thread). */
    public Consumer<unnamed.camera.CaptureError> errorConsumer;

    public CaptureCallbacks(CaptureListener listener) {
        this.listener = listener;
    }
}

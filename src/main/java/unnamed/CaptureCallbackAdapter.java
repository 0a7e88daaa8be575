/*
 * Wraps a camera2 CameraCaptureSession.CaptureCallback in a CaptureCallbackBase subtype, keeping
 * it in a public final field set once at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** CaptureCallback adapter. */
public final class CaptureCallbackAdapter extends CaptureCallbackBase {

    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}

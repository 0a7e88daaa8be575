// Stand-in for CameraX's TakePictureManager.CaptureError (CameraX is not served): a failed request's id with
// its exception. (unnamed.CaptureError is a different thing, so this one lives in unnamed.camera.)
package unnamed.camera;

import unnamed.CaptureException;

public final class CaptureError {
    public final int requestId;
    public final CaptureException exception;

    public CaptureError(int requestId, CaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}

// Stand-in for CameraX's ImageCaptureException (not served) under the app's short name: the stand-in
// androidx.camera.core.ImageCaptureException itself, under this name.
package unnamed;

import androidx.camera.core.ImageCaptureException;

public class CaptureException extends ImageCaptureException {
    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}

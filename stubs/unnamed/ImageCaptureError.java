// Stand-in for CameraX's ImageCaptureException (not served), under the app's short name.
package unnamed;

import androidx.camera.core.ImageCaptureException;

public final class ImageCaptureError extends ImageCaptureException {
    public ImageCaptureError(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}

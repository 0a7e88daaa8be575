package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's ImageCapture under its shortened name (CameraX is not served), with what
 * the flash-mode setter uses: w = screen-flash wrapper, s = the lock guarding the flash mode,
 * u = flash mode, e() = the bound camera (null while unbound), M() = push the mode to the camera.
 */
public class pr2 implements StillCapture {
    public final ScreenFlashWrapper w = new ScreenFlashWrapper();
    public final AtomicReference s = new AtomicReference();
    public int u;
    public vd0 camera;

    public vd0 e() {
        return camera;
    }

    /** The stand-in has no camera control, so the mode only stays in u. */
    public void M() {
    }

    /**
     * takePicture(outputFileOptions, executor, callback): the frame the stand-in camera sees (CameraSensor: a plain
     * black 640x480 image, or the image shown to it) is written to the options' file as a JPEG; the callback hears on
     * executor that it was saved, or why not.
     */
    public void L(y90 options, java.util.concurrent.Executor executor, OnImageSavedCallback callback) {
        android.graphics.Bitmap frame = CameraSensor.frame(640, 480);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(options.file)) {
            frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            // CameraX's ERROR_FILE_IO is 1.
            androidx.camera.core.ImageCaptureException error = new androidx.camera.core.ImageCaptureException(1, "Failed to write the image file", e);
            executor.execute(() -> callback.onError(error));
            return;
        }
        executor.execute(() -> callback.onImageSaved(options.file));
    }

    /** ImageCapture.OnImageSavedCallback (the saved file stands for the output file results). */
    public interface OnImageSavedCallback {
        void onImageSaved(java.io.File file);

        void onError(androidx.camera.core.ImageCaptureException error);
    }
}

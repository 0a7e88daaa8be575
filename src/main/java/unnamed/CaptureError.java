package unnamed;

/** CameraX's ImageCaptureException: a failed capture with its error code. */
public class CaptureError extends Exception {
    public final int code;

    public CaptureError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}

package unnamed;

/** A camera preview's surface provider: it takes surface requests (ResultCallback) and hears how the encoders ended. */
public interface PreviewSurfaceProvider extends ResultCallback {
    void onEncodingError(Throwable error);

    void onEncodingsFinished(Object result);
}

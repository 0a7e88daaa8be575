/*
 * Base for preview renderers: keeps the view and transform from construction, plus the latest
 * surface request and its release listener.
 */
package unnamed;

/** A preview's renderer (CameraX's PreviewViewImplementation): takes a surface request. */
public abstract class PreviewRenderer {
    public final CameraPreviewView view;
    public final PreviewTransform transform;
    public CallbackResult surfaceRequest;
    public CallbackTask surfaceReleasedListener;

    protected PreviewRenderer(CameraPreviewView view, PreviewTransform transform) {
        this.view = view;
        this.transform = transform;
    }

    /**
     * Stores both without checks, overwriting the previous pair; nulls are kept as given.
     */
    public void onSurfaceRequested(CallbackResult request, CallbackTask surfaceReleasedListener) {
        this.surfaceRequest = request;
        this.surfaceReleasedListener = surfaceReleasedListener;
    }
}

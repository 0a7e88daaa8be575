package unnamed;

/** A preview renderer on a SurfaceView. */
public final class SurfaceViewRenderer extends PreviewRenderer {
    public SurfaceViewRenderer(CameraPreviewView view, PreviewTransform transform) {
        super(view, transform);
    }
}

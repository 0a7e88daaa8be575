package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A preview renderer on a TextureView: whether its surface is detached and the completer of the next frame. */
public final class TextureViewRenderer extends PreviewRenderer {
    public boolean surfaceDetached;
    public AtomicReference<Object> nextFrameCompleter;

    public TextureViewRenderer(CameraPreviewView view, PreviewTransform transform) {
        super(view, transform);
    }
}

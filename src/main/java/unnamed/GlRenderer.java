package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** CameraX's OpenGlRenderer, reduced to what is read: its state and input format. */
public final class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public SurfaceFormat format = SurfaceFormat.DEFAULT;
    public Object outputSurface;

    /** Sets the renderer up again for its format on the output surface. */
    public void reconfigure(Object surface) {
        this.outputSurface = surface;
    }
}

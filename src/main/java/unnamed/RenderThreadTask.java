/*
 * Runnable that holds a render thread and a surface id and, when run, makes one of two static
 * render-thread calls chosen by its type.
 */
package unnamed;

import com.mapbox.maps.renderer.MapboxRenderThread;

public final class RenderThreadTask implements Runnable {
    public final int type;
    public final MapboxRenderThread renderThread;
    public final int surfaceId;

    public RenderThreadTask(MapboxRenderThread renderThread, int surfaceId, int type) {
        this.type = type;
        this.renderThread = renderThread;
        this.surfaceId = surfaceId;
    }

    @Override
    public final void run() {
        int type = this.type;
        int surfaceId = this.surfaceId;
        MapboxRenderThread asyncContext = this.renderThread;
        // Type 0 calls f; every other type value, not only 1, falls through to a.
        switch (type) {
            case 0:
                MapboxRenderThread.f(asyncContext, surfaceId);
                break;
            default:
                MapboxRenderThread.a(asyncContext, surfaceId);
        }
    }
}

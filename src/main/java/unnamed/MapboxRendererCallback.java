/*
 * Forwards Mapbox render callbacks to one MapboxRenderer: a plain run request renders a frame, and
 * a frame-finished notification is handed, together with the renderer, to MapboxRenderer.c.
 */
package unnamed;

import com.mapbox.maps.RenderCallback;
import com.mapbox.maps.RenderFrameFinished;
import com.mapbox.maps.RenderFrameFinishedCallback;
import com.mapbox.maps.renderer.MapboxRenderer;

public final class MapboxRendererCallback implements RenderFrameFinishedCallback, RenderCallback {

    public final MapboxRenderer renderer;

    public MapboxRendererCallback(MapboxRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        this.renderer.render();
    }

    @Override
    public void run(RenderFrameFinished renderFrameFinished) {
        MapboxRenderer.c(this.renderer, renderFrameFinished);
    }
}

package com.mapbox.maps.renderer;

import com.mapbox.maps.RenderFrameFinished;

/** Stand-in for Mapbox Maps' renderer (not served): no renderer runs, so a frame draws nothing. */
public class MapboxRenderer {
    public void render() {
    }

    /** The renderer's finished-frame step. */
    public static void c(MapboxRenderer renderer, RenderFrameFinished event) {
    }
}

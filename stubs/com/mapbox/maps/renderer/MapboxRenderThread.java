package com.mapbox.maps.renderer;

/**
 * Stand-in for Mapbox Maps' render thread (not served), with only the two surface steps that
 * RenderThreadTask posts: no renderer runs, so neither draws anything.
 */
public final class MapboxRenderThread {
    public static void f(MapboxRenderThread thread, int surfaceId) {
    }

    public static void a(MapboxRenderThread thread, int surfaceId) {
    }
}

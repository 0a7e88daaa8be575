package com.mapbox.maps;

/** Stand-in for Mapbox Maps' RenderCallback (not served). */
public interface RenderCallback {
    void run();
}

package com.mapbox.maps;

/** Stand-in for Mapbox Maps' RenderFrameFinished event (not served). */
public final class RenderFrameFinished {
}

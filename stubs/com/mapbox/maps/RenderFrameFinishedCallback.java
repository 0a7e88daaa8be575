package com.mapbox.maps;

/** Stand-in for Mapbox Maps' RenderFrameFinishedCallback (not served). */
public interface RenderFrameFinishedCallback {
    void run(RenderFrameFinished renderFrameFinished);
}

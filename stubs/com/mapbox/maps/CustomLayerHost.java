// Stand-in for the Mapbox Maps SDK's CustomLayerHost (not served): a custom style layer's renderer callbacks.
package com.mapbox.maps;

public interface CustomLayerHost {
    void initialize();

    void render(CustomLayerRenderParameters parameters);

    void contextLost();

    void deinitialize();
}

// Stand-in for the Mapbox Maps SDK's Style (not served): the loaded map style that route line layers are drawn into.
package com.mapbox.maps;

public class Style extends MapboxStyleManager {
    /** Moves a layer of the style to the given position (above or below another layer, or at an index). */
    public void moveStyleLayer(String layerId, LayerPosition position) {
        if (!layerIds.remove(layerId)) {
            return;
        }
        int index = layerIds.size();
        if (position.above != null && layerIds.contains(position.above)) {
            index = layerIds.indexOf(position.above) + 1;
        } else if (position.below != null && layerIds.contains(position.below)) {
            index = layerIds.indexOf(position.below);
        } else if (position.at != null) {
            index = Math.max(0, Math.min(position.at, layerIds.size()));
        }
        layerIds.add(index, layerId);
    }

    /** Told when a style has finished loading. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}

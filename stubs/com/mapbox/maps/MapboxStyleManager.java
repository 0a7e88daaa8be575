// Stand-in for the Mapbox Maps SDK's style manager (not served; Style extends it): the style's layer ids, bottom
// first. A custom layer's host and a layer's properties are held by nothing (there is no renderer; a layer added by
// its properties alone, which the stand-in Value does not hold, is not listed).
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.bindgen.Value;

import java.util.ArrayList;
import java.util.List;

public class MapboxStyleManager {
    public final List<String> layerIds = new ArrayList<>();

    public Expected<String, Object> addStyleCustomLayer(String layerId, CustomLayerHost host, LayerPosition position) {
        if (layerIds.contains(layerId)) {
            return ExpectedFactory.createError("Layer " + layerId + " already exists");
        }
        layerIds.add(layerId);
        return ExpectedFactory.createValue(layerId);
    }

    public Expected<String, Object> addPersistentStyleCustomLayer(String layerId, CustomLayerHost host, LayerPosition position) {
        return addStyleCustomLayer(layerId, host, position);
    }

    public Expected<String, Object> addStyleLayer(Value properties, LayerPosition position) {
        return ExpectedFactory.createValue(null);
    }

    public Expected<String, Object> addPersistentStyleLayer(Value properties, LayerPosition position) {
        return addStyleLayer(properties, position);
    }

    public Expected<String, Object> setStyleLayerProperties(String layerId, Value properties) {
        return layerIds.contains(layerId) ? ExpectedFactory.createValue(layerId)
                : ExpectedFactory.createError("Layer " + layerId + " is not in the style");
    }
}

package unnamed;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.Value;
import com.mapbox.maps.LayerPosition;
import com.mapbox.maps.MapboxStyleManager;
import com.mapbox.maps.Style;

import java.util.LinkedHashMap;

/**
 * The Maps SDK's style Layer under the files' long names (p43, its stand-in under the short names, extends it): its
 * id, type, source id and the properties set on it; it adds itself to a style. MatchedLocationLambda case 11 lists
 * its id, type and source.
 */
public abstract class LayerProperty {
    public String source;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public String getName() {
        return getLayerId();
    }

    public abstract String getLayerId();

    public abstract String getType();

    public abstract o57 getVisibility();

    public abstract LayerProperty setVisibility(o57 visibility);

    public Expected addToStyle(Style style, Value value, LayerPosition position) {
        return style.addStyleLayer(value, position);
    }

    public Expected addToManager(MapboxStyleManager styleManager, LayerPosition position) {
        return styleManager.addPersistentStyleLayer(layerProperties(), position);
    }

    /** setProperty: holds the value under its name. */
    public void setProperty(PropertyEntry property) {
        properties.put(property.name, property.value);
    }

    /** The properties as the style takes them: a native Value (the stand-in Value holds none). */
    public Value layerProperties() {
        return new Value();
    }

    /** The layer's visibility as the style reads it back ("visible", "none"), or null when unset. */
    public static Object visibilityOf(LayerProperty layer) {
        Object value = layer.properties.get("visibility");
        return value instanceof o57 ? ((o57) value).value : value;
    }
}

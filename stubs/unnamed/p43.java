// Stand-in for Mapbox Maps' style Layer (not served), under the name the app uses: holds its source id (a)
// and the properties set on it; no style is drawn.
package unnamed;

import java.util.LinkedHashMap;

public abstract class p43 {
    public String a;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public abstract String e();

    public abstract String f();

    public abstract p43 i(o57 visibility);

    public abstract o57 g();

    /** setProperty: holds the value under its name. */
    public final void h(PropertyEntry property) {
        properties.put(property.name, property.value);
    }

    /** The layer's visibility as the style reads it back ("visible", "none"), or null when unset. */
    public static Object a(p43 layer) {
        Object value = layer.properties.get("visibility");
        return value instanceof o57 ? ((o57) value).value : value;
    }
}

// Stand-in for the Mapbox Navigation UI route line's style action (not served), under the name the app
// uses: holds the layer's resolved style value; no style is drawn.
package unnamed;

import com.mapbox.maps.Style;
import com.mapbox.maps.StylePropertyValue;

public final class StyleApplyAction {
    public final RouteLineStyler styler;
    public final Style style;
    public final String layerId;
    public final StylePropertyValue value;
    public final int kind;

    public StyleApplyAction(RouteLineStyler styler, Style style, String layerId, StylePropertyValue value, int kind) {
        this.styler = styler;
        this.style = style;
        this.layerId = layerId;
        this.value = value;
        this.kind = kind;
    }
}

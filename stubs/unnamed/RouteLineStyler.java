// Stand-in for the Mapbox Navigation UI route line's style resolution (not served), under the name the app
// uses: the resolver it is given, which turns a source and the view options into a style value.
package unnamed;

import com.mapbox.maps.StylePropertyValue;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;

public final class RouteLineStyler {
    public final ValueResolver valueResolver;

    public RouteLineStyler(ValueResolver valueResolver) {
        this.valueResolver = valueResolver;
    }

    public interface ValueResolver {
        StylePropertyValue resolve(Object source, RouteLineViewOptionsData options);
    }
}

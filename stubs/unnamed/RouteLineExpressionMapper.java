// Stand-in for the Mapbox Navigation UI's route line expression holder (not served): turns the scale expressions
// and view options into one layer's expression data.
package unnamed;

import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;

public interface RouteLineExpressionMapper {
    Object map(AlternateRouteScaleExpressionProvider provider, RouteLineViewOptionsData data);
}

// Stand-in for the Mapbox Navigation UI's route line update data (not served): the primary route's dynamic data,
// the other routes' and the fallback, as handed over.
package com.mapbox.navigation.ui.maps.internal.route.line;

import java.util.List;

public final class RouteLineViewRenderRouteLineUpdateDataValue {
    public final RouteLineDynamicEventData primary;
    public final List<RouteLineDynamicEventData> others;
    public final RouteLineDynamicEventData fallback;

    public RouteLineViewRenderRouteLineUpdateDataValue(RouteLineDynamicEventData primary,
                                                       List<RouteLineDynamicEventData> others,
                                                       RouteLineDynamicEventData fallback) {
        this.primary = primary;
        this.others = others;
        this.fallback = fallback;
    }
}

// Stand-in for the Mapbox Navigation UI's MapboxRouteLineApiOptions (not served): the congestion ranges a route
// line colours by (the SDK's defaults: low 0-39, moderate 40-59, heavy 60-79, severe 80-100).
package com.mapbox.navigation.ui.maps.route.line.model;

import unnamed.ItemList;

public final class MapboxRouteLineApiOptions {
    private final ItemList lowCongestionRange = new ItemList(0, 39, 1);
    private final ItemList moderateCongestionRange = new ItemList(40, 59, 1);
    private final ItemList heavyCongestionRange = new ItemList(60, 79, 1);
    private final ItemList severeCongestionRange = new ItemList(80, 100, 1);

    public ItemList getLowCongestionRange() {
        return lowCongestionRange;
    }

    public ItemList getModerateCongestionRange() {
        return moderateCongestionRange;
    }

    public ItemList getHeavyCongestionRange() {
        return heavyCongestionRange;
    }

    public ItemList getSevereCongestionRange() {
        return severeCongestionRange;
    }
}

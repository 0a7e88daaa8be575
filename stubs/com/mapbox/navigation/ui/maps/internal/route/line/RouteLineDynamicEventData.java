// Stand-in for the Mapbox Navigation UI's dynamic route line data (not served): the layers' expression data
// (base, casing, traffic, restricted, trim offset, range, alternate, source, blur), as handed over.
package com.mapbox.navigation.ui.maps.internal.route.line;

public final class RouteLineDynamicEventData {
    public final Object base;
    public final Object casing;
    public final Object traffic;
    public final Object restricted;
    public final Object trimOffset;
    public final Object range;
    public final Object alternate;
    public final Object source;
    public final Object blur;

    public RouteLineDynamicEventData(Object base, Object casing, Object traffic, Object restricted, Object trimOffset,
                                     Object range, Object alternate, Object source, Object blur) {
        this.base = base;
        this.casing = casing;
        this.traffic = traffic;
        this.restricted = restricted;
        this.trimOffset = trimOffset;
        this.range = range;
        this.alternate = alternate;
        this.source = source;
        this.blur = blur;
    }
}

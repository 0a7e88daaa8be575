// Stand-in for the Mapbox Search SDK core's LonLatBBox (not served): a box by its south-west and north-east corners.
package com.mapbox.search.internal.bindgen;

import com.mapbox.geojson.Point;

public final class LonLatBBox {
    public final Point min;
    public final Point max;

    public LonLatBBox(Point min, Point max) {
        this.min = min;
        this.max = max;
    }

    public Point getMin() {
        return min;
    }

    public Point getMax() {
        return max;
    }
}

// Stand-in for the Mapbox Maps SDK's LayerPosition (not served): where a style layer goes, above or below
// another layer or at an index.
package com.mapbox.maps;

public class LayerPosition {
    public final String above;
    public final String below;
    public final Integer at;

    public LayerPosition(String above, String below, Integer at) {
        this.above = above;
        this.below = below;
        this.at = at;
    }
}

// Stand-in for the Mapbox navigation native MergingAreaType (not served): which side traffic merges from.
package com.mapbox.navigator;

public enum MergingAreaType {
    FROM_LEFT,
    FROM_RIGHT,
    FROM_BOTH_SIDES
}

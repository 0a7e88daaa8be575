// Stand-in for the Mapbox navigation native library's RoadObjectDistance (not served): the distance to a road object ahead, as the native navigator reports it.
package com.mapbox.navigator;

public final class RoadObjectDistance {
}

// Stand-in for the Mapbox navigator's RoadObject (not served): a native road object.
package com.mapbox.navigator;

public final class RoadObject {
}

// Stand-in for mapbox-java 6's IntersectionLaneAccess model (not in the served 5.8.0): the fields its Gson adapter reads.
package com.mapbox.api.directions.v5.models;

import java.util.List;
import java.util.Map;

import unnamed.UnrecognizedValue;

public abstract class IntersectionLaneAccess extends DirectionsJsonObject {
    public abstract Map<String, UnrecognizedValue> unrecognized();

    public abstract List<String> designated();
}

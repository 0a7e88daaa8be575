// Stand-in for mapbox-java 6's AutoValue base of IntersectionLaneAccess: holds the values it is given.
package com.mapbox.api.directions.v5.models;

import java.util.List;
import java.util.Map;

import unnamed.UnrecognizedValue;

/**
 * Lacks AutoValue's generated equals and hashCode, so instances compare by identity.
 */
abstract class $AutoValue_IntersectionLaneAccess extends IntersectionLaneAccess {
    private final Map<String, UnrecognizedValue> unrecognized;
    private final List<String> designated;

    $AutoValue_IntersectionLaneAccess(Map<String, UnrecognizedValue> unrecognized, List<String> designated) {
        this.unrecognized = unrecognized;
        this.designated = designated;
    }

    @Override
    public Map<String, UnrecognizedValue> unrecognized() {
        return unrecognized;
    }

    @Override
    public List<String> designated() {
        return designated;
    }
}

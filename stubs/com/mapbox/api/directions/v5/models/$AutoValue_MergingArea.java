// Stand-in for mapbox-java 6's AutoValue base of MergingArea: holds the values it is given.
package com.mapbox.api.directions.v5.models;

import java.util.Map;

import unnamed.UnrecognizedValue;

abstract class $AutoValue_MergingArea extends MergingArea {
    private final Map<String, UnrecognizedValue> unrecognized;
    private final String type;

    $AutoValue_MergingArea(Map<String, UnrecognizedValue> unrecognized, String type) {
        this.unrecognized = unrecognized;
        this.type = type;
    }

    @Override
    public Map<String, UnrecognizedValue> unrecognized() {
        return unrecognized;
    }

    @Override
    public String type() {
        return type;
    }
}

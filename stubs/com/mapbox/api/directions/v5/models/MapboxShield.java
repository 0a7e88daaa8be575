// Stand-in for mapbox-java 6's MapboxShield (not in the served 5.8.0): a road shield's name, base URL, text
// colour and display ref, set through its builder.
package com.mapbox.api.directions.v5.models;

/**
 * Values are public fields here, where mapbox-java's MapboxShield exposes them through accessor
 * methods such as name().
 */
public final class MapboxShield {
    public final String name;
    public final String baseUrl;
    public final String textColor;
    public final String displayRef;

    MapboxShield(Builder builder) {
        name = builder.name;
        baseUrl = builder.baseUrl;
        textColor = builder.textColor;
        displayRef = builder.displayRef;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private String baseUrl;
        private String textColor;
        private String displayRef;

        public Builder name(String value) {
            name = value;
            return this;
        }

        public Builder baseUrl(String value) {
            baseUrl = value;
            return this;
        }

        public Builder textColor(String value) {
            textColor = value;
            return this;
        }

        public Builder displayRef(String value) {
            displayRef = value;
            return this;
        }

        public MapboxShield build() {
            return new MapboxShield(this);
        }
    }
}

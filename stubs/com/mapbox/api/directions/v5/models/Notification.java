// Stand-in for mapbox-java 6's route Notification (not in the served 5.8.0): its refresh type and geometry
// indexes, and a builder that copies them.
package com.mapbox.api.directions.v5.models;

/**
 * Unlike mapbox-java's AutoValue model, this stub does not override equals or hashCode, so two
 * notifications holding the same values still compare unequal.
 */
public final class Notification {
    private final String refreshType;
    private final Integer geometryIndex;
    private final Integer geometryIndexStart;
    private final Integer geometryIndexEnd;

    Notification(String refreshType, Integer geometryIndex, Integer geometryIndexStart, Integer geometryIndexEnd) {
        this.refreshType = refreshType;
        this.geometryIndex = geometryIndex;
        this.geometryIndexStart = geometryIndexStart;
        this.geometryIndexEnd = geometryIndexEnd;
    }

    public String refreshType() {
        return refreshType;
    }

    public Integer geometryIndex() {
        return geometryIndex;
    }

    public Integer geometryIndexStart() {
        return geometryIndexStart;
    }

    public Integer geometryIndexEnd() {
        return geometryIndexEnd;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final String refreshType;
        private Integer geometryIndex;
        private Integer geometryIndexStart;
        private Integer geometryIndexEnd;

        Builder(Notification from) {
            refreshType = from.refreshType;
            geometryIndex = from.geometryIndex;
            geometryIndexStart = from.geometryIndexStart;
            geometryIndexEnd = from.geometryIndexEnd;
        }

        public Builder geometryIndex(Integer value) {
            geometryIndex = value;
            return this;
        }

        public Builder geometryIndexStart(Integer value) {
            geometryIndexStart = value;
            return this;
        }

        public Builder geometryIndexEnd(Integer value) {
            geometryIndexEnd = value;
            return this;
        }

        public Notification build() {
            return new Notification(refreshType, geometryIndex, geometryIndexStart, geometryIndexEnd);
        }
    }
}

// Stand-in for Mapbox's route-table enum MergingAreaType (not served): holds the stored byte it is read from.
package com.mapbox.directions.generated;

public final class MergingAreaType {
    public static final Companion Companion = new Companion();
    public final byte value;

    private MergingAreaType(byte value) {
        this.value = value;
    }

    public static final class Companion {
        public final MergingAreaType fromByteOrThrow(byte value) {
            return new MergingAreaType(value);
        }
    }
}

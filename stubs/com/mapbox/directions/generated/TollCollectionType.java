// Stand-in for Mapbox's route-table enum TollCollectionType (not served): holds the stored byte it is read from.
package com.mapbox.directions.generated;

public final class TollCollectionType {
    public static final Companion Companion = new Companion();
    public final byte value;

    private TollCollectionType(byte value) {
        this.value = value;
    }

    public static final class Companion {
        public final TollCollectionType fromByteOrThrow(byte value) {
            return new TollCollectionType(value);
        }
    }
}

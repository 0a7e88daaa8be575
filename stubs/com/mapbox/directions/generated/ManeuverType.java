// Stand-in for Mapbox's route-table enum ManeuverType (not served): holds the stored byte it is read from.
package com.mapbox.directions.generated;

public final class ManeuverType {
    public static final Companion Companion = new Companion();
    public final byte value;

    private ManeuverType(byte value) {
        this.value = value;
    }

    public static final class Companion {
        public final ManeuverType fromByteOrThrow(byte value) {
            return new ManeuverType(value);
        }
    }
}

// Stand-in for Mapbox bindgen's RecordUtils (not served): a record field as text in toString().
package com.mapbox.bindgen;

public final class RecordUtils {
    private RecordUtils() {
    }

    public static String fieldToString(Object field) {
        return String.valueOf(field);
    }
}

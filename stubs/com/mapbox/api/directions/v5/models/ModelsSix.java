// Stand-in for mapbox-java 6's extra fields on the directions models (not in the served 5.8.0): each is
// reached as a static taking the 5.8.0 object. 5.8.0's parser drops these fields, so a read finds
// them absent (null) and a builder setter returns the builder unchanged.
package com.mapbox.api.directions.v5.models;

import java.util.List;

public final class ModelsSix {
    private ModelsSix() {
    }

    /** LegAnnotation.congestionNumeric(): the numeric congestion levels (absent in 5.8.0). */
    public static List<Integer> congestionNumeric(LegAnnotation annotation) {
        return null;
    }

    /** LegAnnotation.getUnrecognizedProperty(key): a field 5.8.0's parser dropped (absent). */
    public static com.google.gson.JsonElement getUnrecognizedProperty(LegAnnotation annotation, String key) {
        return null;
    }

    /** LegAnnotation.Builder.congestionNumeric(list): 5.8.0 has no such field to set. */
    public static LegAnnotation.Builder congestionNumeric(LegAnnotation.Builder builder, List<Integer> congestionNumeric) {
        return builder;
    }

    /** RouteLeg.closures(): the leg's closures (absent in 5.8.0). */
    public static List<Closure> closures(RouteLeg leg) {
        return null;
    }
}

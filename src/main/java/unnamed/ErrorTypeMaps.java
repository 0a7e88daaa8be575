/*
 * Builds a table once, when the class loads, that turns a search error type's ordinal into the
 * small case number a switch branches on.
 */
package unnamed;

/** The switch table on the search engine's error type: connection 1, HTTP 2, internal 3, cancelled 4. */
public final class ErrorTypeMaps {
    public static final int[] $SwitchMap$com$mapbox$search$internal$bindgen$Error$Type;

    static {
        com.mapbox.search.internal.bindgen.Error.Type[] types = com.mapbox.search.internal.bindgen.Error.Type.values();
        // The array is sized by values(), so every ordinal has a slot. A type not set below keeps
        // 0, which matches none of the four cases.
        int[] map = new int[types.length];
        map[com.mapbox.search.internal.bindgen.Error.Type.CONNECTION_ERROR.ordinal()] = 1;
        map[com.mapbox.search.internal.bindgen.Error.Type.HTTP_ERROR.ordinal()] = 2;
        map[com.mapbox.search.internal.bindgen.Error.Type.INTERNAL_ERROR.ordinal()] = 3;
        map[com.mapbox.search.internal.bindgen.Error.Type.REQUEST_CANCELLED.ordinal()] = 4;
        $SwitchMap$com$mapbox$search$internal$bindgen$Error$Type = map;
    }

    private ErrorTypeMaps() {
    }
}

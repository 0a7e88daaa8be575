// Stand-in for the Mapbox Maps SDK's MapLoadingError (not served): why a map (style, tiles, sprite...) failed to load.
package com.mapbox.maps;

public final class MapLoadingError {
    public final String message;

    public MapLoadingError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MapLoadingError(message=" + message + ")";
    }
}

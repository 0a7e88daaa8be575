// Stand-in for the Mapbox Maps SDK's MapLoadingErrorCallback (not served): told of each map loading error.
package com.mapbox.maps;

public interface MapLoadingErrorCallback {
    void run(MapLoadingError error);
}

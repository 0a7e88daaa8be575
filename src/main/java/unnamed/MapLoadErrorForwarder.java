/*
 * Receives each map loading error from the Mapbox SDK and hands it unchanged to NativeObserver.g.
 */
package unnamed;

import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.MapLoadingErrorCallback;
import com.mapbox.maps.NativeObserver;

public final class MapLoadErrorForwarder implements MapLoadingErrorCallback {
    @Override
    public final void run(MapLoadingError it) {
        NativeObserver.g(it);
    }
}

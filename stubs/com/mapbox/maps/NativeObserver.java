// Stand-in for the Mapbox Maps SDK's NativeObserver (not served): the map's own handler of loading errors logs them.
package com.mapbox.maps;

import android.util.Log;

public final class NativeObserver {
    private NativeObserver() {
    }

    public static void g(MapLoadingError error) {
        Log.e("Mbgl-NativeObserver", "OnMapLoadError: " + error.getMessage());
    }
}

// Stand-in for the Mapbox Maps SDK's IndoorManager (not served): the indoor-floor callback type.
package com.mapbox.maps;

public final class IndoorManager {
    private IndoorManager() {
    }

    public interface OnIndoorUpdatedCallback {
        void onIndoorUpdated(IndoorState state);
    }
}

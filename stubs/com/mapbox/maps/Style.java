// Stand-in for the Mapbox Maps SDK's Style (not served): the loaded map style that route line layers are drawn into.
package com.mapbox.maps;

public class Style {
    /** Told when a style has finished loading. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}

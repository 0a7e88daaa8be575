// Stand-in for the Mapbox Maps SDK's MapboxMap (not served): the map a view renders.
package com.mapbox.maps;

public class MapboxMap {
    /** The style-loaded callback used when the caller gives none: it does nothing. */
    public static void l(Style style) {
    }
}

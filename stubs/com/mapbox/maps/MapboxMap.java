// Stand-in for the Mapbox Maps SDK's MapboxMap (not served): the map a view renders.
package com.mapbox.maps;

public class MapboxMap {
}

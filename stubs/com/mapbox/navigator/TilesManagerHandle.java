// Stand-in for the Mapbox navigation native TilesManagerHandle (not served): an opaque handle.
package com.mapbox.navigator;

public class TilesManagerHandle {
}

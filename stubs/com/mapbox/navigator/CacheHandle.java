// Stand-in for the Mapbox navigation native CacheHandle (not served): an opaque handle.
package com.mapbox.navigator;

public class CacheHandle {
}

// Stand-in for the Mapbox navigation native PredictiveCacheControllerInterface (not served).
package com.mapbox.navigator;

public interface PredictiveCacheControllerInterface {
}

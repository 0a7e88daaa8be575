// Stand-in for the Mapbox navigation native NavigatorHandleInterface (not served).
package com.mapbox.navigator;

public interface NavigatorHandleInterface {
}

// Stand-in for the Mapbox navigation native NavigatorHandleBuilderInterface (not served).
package com.mapbox.navigator;

public interface NavigatorHandleBuilderInterface {
}

// Stand-in for the Mapbox navigation native NavigatorHandle (not served): the handle a navigator is
// made from.
package com.mapbox.navigator;

public final class NavigatorHandle {
}

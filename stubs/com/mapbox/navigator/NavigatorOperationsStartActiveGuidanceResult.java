// Stand-in for the Mapbox navigation native NavigatorOperationsStartActiveGuidanceResult (not served): an opaque handle.
package com.mapbox.navigator;

public class NavigatorOperationsStartActiveGuidanceResult {
}

// Stand-in for the Mapbox Navigator's SetRoutesResult (not served): the outcome of setting routes.
package com.mapbox.navigator;

public final class SetRoutesResult {
}

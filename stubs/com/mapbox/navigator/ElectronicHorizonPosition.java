// Stand-in for the Mapbox navigation native library's ElectronicHorizonPosition (not served): a position on the electronic horizon, as the native navigator reports it.
package com.mapbox.navigator;

public final class ElectronicHorizonPosition {
}

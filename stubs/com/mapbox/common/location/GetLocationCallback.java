package com.mapbox.common.location;

/** Stand-in for Mapbox common's GetLocationCallback (not served). */
public interface GetLocationCallback {
    void run(Location location);
}

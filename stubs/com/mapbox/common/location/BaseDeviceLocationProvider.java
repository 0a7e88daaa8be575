package com.mapbox.common.location;

/** Stand-in for Mapbox common's BaseDeviceLocationProvider (not served): only its LocationCancelable. */
public abstract class BaseDeviceLocationProvider {
    /** A pending location request that can be cancelled. */
    public static class LocationCancelable {
        public volatile boolean cancelled;
    }
}

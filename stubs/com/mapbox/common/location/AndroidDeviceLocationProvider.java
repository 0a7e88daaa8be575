package com.mapbox.common.location;

/**
 * Stand-in for Mapbox common's AndroidDeviceLocationProvider (not served), with only the two posted
 * callbacks: each tells the callback that no location is known, unless the request was cancelled.
 */
public final class AndroidDeviceLocationProvider extends BaseDeviceLocationProvider {
    private AndroidDeviceLocationProvider() {
    }

    public static void b(BaseDeviceLocationProvider.LocationCancelable cancelable, GetLocationCallback callback) {
        if (!cancelable.cancelled) {
            callback.run(null);
        }
    }

    public static void c(BaseDeviceLocationProvider.LocationCancelable cancelable, GetLocationCallback callback) {
        b(cancelable, callback);
    }
}

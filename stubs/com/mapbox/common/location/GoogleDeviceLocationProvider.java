package com.mapbox.common.location;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import unnamed.LocationTaskResult;

/**
 * Stand-in for Mapbox common's GoogleDeviceLocationProvider (not served), with only the two task
 * listeners called: e hands a finished last-location task's location to the callback unless the
 * request was cancelled; h logs a failed request.
 */
public final class GoogleDeviceLocationProvider extends BaseDeviceLocationProvider {
    private GoogleDeviceLocationProvider() {
    }

    public static void e(BaseDeviceLocationProvider.LocationCancelable cancelable, GetLocationCallback callback, LocationTaskResult result) {
        if (cancelable.cancelled) {
            return;
        }
        Task task = result.task;
        android.location.Location found = task.isSuccessful() ? (android.location.Location) task.getResult() : null;
        callback.run(found == null ? null : new Location(found.getLatitude(), found.getLongitude(),
                found.hasAltitude() ? found.getAltitude() : null, found.hasAccuracy() ? (double) found.getAccuracy() : null,
                found.hasSpeed() ? (double) found.getSpeed() : null, found.hasBearing() ? (double) found.getBearing() : null));
    }

    public static void h(PermissionStatus status, GoogleDeviceLocationProvider provider, Exception error) {
        Log.w("GoogleDeviceLocationProvider", "Location request failed (permission " + status + ")", error);
    }
}

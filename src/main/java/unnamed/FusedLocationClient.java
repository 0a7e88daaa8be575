package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Play services' fused location client under the name the files construct (the GoogleApi that
 * LocationServices.getFusedLocationProviderClient makes): it keeps the real client and hands every
 * call to it.
 */
public final class FusedLocationClient implements FusedLocationProviderClient {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;
    private final FusedLocationProviderClient client;

    public FusedLocationClient(Context context, Activity activity, Api<Api.ApiOptions.NoOptions> api,
            Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        this.client = activity != null ? LocationServices.getFusedLocationProviderClient(activity)
                : LocationServices.getFusedLocationProviderClient(context);
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        return client.getApiKey();
    }

    @Override
    public Task<Location> getLastLocation() {
        return client.getLastLocation();
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        return client.getLastLocation(request);
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return client.getCurrentLocation(priority, token);
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return client.getCurrentLocation(request, token);
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        return client.getLocationAvailability();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        return client.requestLocationUpdates(request, executor, listener);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return client.requestLocationUpdates(request, listener, looper);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, com.google.android.gms.location.LocationCallback callback, Looper looper) {
        return client.requestLocationUpdates(request, callback, looper);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, com.google.android.gms.location.LocationCallback callback) {
        return client.requestLocationUpdates(request, executor, callback);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        return client.requestLocationUpdates(request, intent);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return client.removeLocationUpdates(listener);
    }

    @Override
    public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationCallback callback) {
        return client.removeLocationUpdates(callback);
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        return client.removeLocationUpdates(intent);
    }

    @Override
    public Task<Void> flushLocations() {
        return client.flushLocations();
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        return client.setMockMode(mockMode);
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        return client.setMockLocation(location);
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        return client.requestDeviceOrientationUpdates(request, executor, listener);
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) {
        return client.requestDeviceOrientationUpdates(request, listener, looper);
    }

    @Override
    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        return client.removeDeviceOrientationUpdates(listener);
    }
}

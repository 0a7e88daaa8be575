// Stand-in for Play services' fused location client (Google Play services is not on these machines): it answers
// from the platform's LocationManager, so the device's GPS (Robolectric's shadow under the launcher and tests) gives
// the fix. Only what the app calls does work: last location, current location, location updates with a callback.
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

@SuppressLint("MissingPermission")
public final class FusedLocationClient implements FusedLocationProviderClient {
    public static final Api<Api.ApiOptions.NoOptions> API = LocationServices.API;
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context, Activity activity, Api<Api.ApiOptions.NoOptions> api,
            Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        // Only the context is used; the activity, API, options and settings are ignored.
        this.manager = context.getSystemService(LocationManager.class);
    }

    /** The GPS provider when it is on, else the first enabled one (null when none is). */
    private String provider() {
        List<String> enabled = manager.getProviders(true);
        if (enabled.contains(LocationManager.GPS_PROVIDER)) return LocationManager.GPS_PROVIDER;
        return enabled.isEmpty() ? null : enabled.get(0);
    }

    @Override
    public Task<Location> getLastLocation() {
        Location newest = null;
        for (String name : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(name);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) newest = fix;
        }
        // Returns the most recent of the platform providers' last known fixes, or null, without
        // any fused estimate.
        return Tasks.forResult(newest);
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        // The priority argument is ignored: the fix comes from a single platform provider, GPS
        // when enabled, rather than from fused sources chosen by priority.
        String provider = provider();
        if (provider == null) return Tasks.forResult(null);
        TaskCompletionSource<Location> result = new TaskCompletionSource<>(token);
        android.os.CancellationSignal signal = new android.os.CancellationSignal();
        if (token != null) token.onCanceledRequested(signal::cancel);
        manager.getCurrentLocation(provider, signal, Runnable::run, result::trySetResult);
        return result.getTask();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        String provider = provider();
        if (provider == null) return Tasks.forException(new IllegalStateException("no location provider is enabled"));
        // Each platform fix is delivered as its own one-location LocationResult; the client does
        // no batching.
        LocationListener listener = fix -> callback.onLocationResult(LocationResult.create(List.of(fix)));
        synchronized (listeners) {
            removeLocationUpdates(callback);
            listeners.put(callback, listener);
        }
        // Only the interval and minimum distance of the request reach the platform; priority and
        // the request's other fields are ignored.
        manager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(),
                listener, looper);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }

    // The client's other members: the app calls none of them.

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        // Like every overload below, this throws UnsupportedOperationException, where the Play
        // services client performs the call.
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor,
            com.google.android.gms.location.LocationListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, com.google.android.gms.location.LocationListener listener,
            Looper looper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> flushLocations() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor,
            DeviceOrientationListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener,
            Looper looper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        throw new UnsupportedOperationException();
    }
}

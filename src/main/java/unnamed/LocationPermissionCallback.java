package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The camera screen's location permission result (RequestMultiplePermissions): fine or coarse
 * location counts as granted; the status message says whether captures get a location.
 * The route screen's result (its own constructor): refreshLocationForTrip reads the current location
 * again and, when "Record trip" asked for the permission (the pending flag), starts the trip.
 */
public final class LocationPermissionCallback implements ee2 {
    public final Context context;
    public final b24 granted;
    public final b24 statusMessage;
    public b24 pending;
    private AppViewModel viewModel;
    private l61 scope;
    private b24 selectedRoute;
    private y16 snackbarHost;

    public LocationPermissionCallback(Context context, b24 granted, b24 statusMessage) {
        this.context = context;
        this.granted = granted;
        this.statusMessage = statusMessage;
    }

    public LocationPermissionCallback(Object viewModel, l61 scope, b24 currentLocation, b24 pending, b24 selectedRoute, y16 snackbarHost, Context context) {
        this(context, currentLocation, null);
        this.pending = pending;
        this.viewModel = (AppViewModel) viewModel;
        this.scope = scope;
        this.selectedRoute = selectedRoute;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object input) {
        Map<String, Boolean> results = (Map<String, Boolean>) input;
        boolean isGranted = Boolean.TRUE.equals(results.get("android.permission.ACCESS_FINE_LOCATION"))
                || Boolean.TRUE.equals(results.get("android.permission.ACCESS_COARSE_LOCATION"));
        if (pending != null) {
            TripStartNamesKt.launchLocationRefreshForTrip(context, granted, pending, viewModel, selectedRoute, scope, snackbarHost);
            return lu6.a;
        }
        granted.setValue(Boolean.valueOf(isGranted));
        statusMessage.setValue(isGranted ? "Location enabled for captures." : "Captures will be saved without location.");
        return lu6.a;
    }
}

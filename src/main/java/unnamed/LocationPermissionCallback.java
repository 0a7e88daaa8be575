package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The camera screen's location permission result (RequestMultiplePermissions): fine or coarse
 * location counts as granted; the status message says whether captures get a location.
 */
public final class LocationPermissionCallback implements ee2 {
    public final Context context;
    public final b24 granted;
    public final b24 statusMessage;

    public LocationPermissionCallback(Context context, b24 granted, b24 statusMessage) {
        this.context = context;
        this.granted = granted;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object input) {
        Map<String, Boolean> results = (Map<String, Boolean>) input;
        boolean isGranted = Boolean.TRUE.equals(results.get("android.permission.ACCESS_FINE_LOCATION"))
                || Boolean.TRUE.equals(results.get("android.permission.ACCESS_COARSE_LOCATION"));
        granted.setValue(Boolean.valueOf(isGranted));
        statusMessage.setValue(isGranted ? "Location enabled for captures." : "Captures will be saved without location.");
        return lu6.a;
    }
}

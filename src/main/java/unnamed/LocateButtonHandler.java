package unnamed;

import android.content.Context;

/**
 * The map's locate button: with a location permission the map is allowed to show the user's
 * position; without one, fine and coarse location are asked for.
 */
public final class LocateButtonHandler implements Action {
    private final Context context;
    private final PermissionRequester permissionLauncher;
    private final TaskScope scope;
    private final StateHolder locationPermitted;
    private final StateHolder statusMessage;

    public LocateButtonHandler(Context context, PermissionRequester permissionLauncher, TaskScope scope, StateHolder locationPermitted, StateHolder statusMessage) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.locationPermitted = locationPermitted;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke() {
        if (Permissions.hasLocationPermission(context)) {
            locationPermitted.setValue(Boolean.TRUE);
        } else {
            permissionLauncher.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return UnitValue.INSTANCE;
    }
}

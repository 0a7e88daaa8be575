package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The last location the device knows (GPS first, then network), or null without one or without permission. */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static Location fromContext(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The same last known location, under the name RouteScreens and SuspendTask call. */
    public static Location lastKnownLocation(Context context) {
        return fromContext(context);
    }
}

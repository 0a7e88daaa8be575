/*
 * Persists one navigation launch in a SharedPreferences file named vdr_navigation_state and reads
 * it back as a LaunchData. saveNavigationState writes every field under a fixed key.
 * loadNavigationState reads the same keys and returns null unless session, project, site and
 * destination name are all present, so both methods must keep their key names in step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class NavigationStateStore {
    public static LaunchData loadNavigationState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("vdr_navigation_state", 0);
        String sessionId = prefs.getString("session_id", null);
        // Each required string is checked as soon as it is read, so a missing session id returns
        // null without reading any further keys.
        if (sessionId == null) return null;
        String projectId = prefs.getString("project_id", null);
        if (projectId == null) return null;
        String siteId = prefs.getString("site_id", null);
        if (siteId == null) return null;
        String name = prefs.getString("destination_name", null);
        if (name == null) return null;
        String address = prefs.getString("destination_address", "");
        // The address is optional: a missing key yields the "" default, and this check keeps the
        // argument non-null whatever getString returns.
        if (address == null) address = "";
        // Coordinates are stored as raw long bits, so the doubles round-trip exactly; a missing
        // key reads 0L, which decodes to 0.0.
        double lat = Double.longBitsToDouble(prefs.getLong("destination_lat", 0L));
        double lon = Double.longBitsToDouble(prefs.getLong("destination_lon", 0L));
        boolean avoidTolls = prefs.getBoolean("avoid_tolls", false);
        boolean avoidHighways = prefs.getBoolean("avoid_highways", false);
        boolean avoidFerries = prefs.getBoolean("avoid_ferries", false);
        boolean avoidUnpaved = prefs.getBoolean("avoid_unpaved", false);
        // These four ids are optional and reach LaunchData as null when absent.
        String routeId = prefs.getString("route_id", null);
        String routeStopId = prefs.getString("route_stop_id", null);
        String profileId = prefs.getString("vehicle_profile_id", null);
        String policyId = prefs.getString("route_policy_id", null);
        return new LaunchData(
                sessionId, projectId, siteId, name, address, lat, lon,
                avoidTolls, avoidHighways, avoidFerries, avoidUnpaved,
                routeId, routeStopId, profileId, policyId, 32768
        );
    }

    public static void saveNavigationState(Context context, LaunchData state) {
        // Mode 0 is MODE_PRIVATE. apply() updates memory at once and writes to disk in the
        // background, so a failed write is not reported here. A null string value removes its key,
        // so a null required field makes the next load return null.
        context.getSharedPreferences("vdr_navigation_state", 0).edit()
                .putString("session_id", state.sessionId)
                .putString("project_id", state.projectId)
                .putString("site_id", state.siteId)
                .putString("destination_name", state.destinationName)
                .putString("destination_address", state.destinationAddress)
                .putLong("destination_lat", Double.doubleToLongBits(state.destinationLat))
                .putLong("destination_lon", Double.doubleToLongBits(state.destinationLon))
                .putBoolean("avoid_tolls", state.avoidTolls)
                .putBoolean("avoid_highways", state.avoidHighways)
                .putBoolean("avoid_ferries", state.avoidFerries)
                .putBoolean("avoid_unpaved", state.avoidUnpaved)
                .putString("route_id", state.routeId)
                .putString("route_stop_id", state.routeStopId)
                .putString("vehicle_profile_id", state.vehicleProfileId)
                .putString("route_policy_id", state.routePolicyId)
                .apply();
    }
}

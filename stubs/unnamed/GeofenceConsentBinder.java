package unnamed;

import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.geofencing.MapGeofencingConsent;
import com.mapbox.maps.module.MapTelemetry;

/** Ties a map to its telemetry and the user's geofencing consent (Mapbox Maps, not served): keeps the three. */
public final class GeofenceConsentBinder {
    public final MapboxMap map;
    public final MapTelemetry telemetry;
    public final MapGeofencingConsent consent;

    public GeofenceConsentBinder(MapboxMap map, MapTelemetry telemetry, MapGeofencingConsent consent) {
        this.map = map;
        this.telemetry = telemetry;
        this.consent = consent;
    }
}

// Stand-in for the Mapbox Maps SDK's MapGeofencingConsent (not served): the user's consent to geofencing.
package com.mapbox.maps.geofencing;

public interface MapGeofencingConsent {
}

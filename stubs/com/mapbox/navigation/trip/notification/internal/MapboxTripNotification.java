// Stand-in for Mapbox Navigation's trip notification (not served): the type TripNotificationController holds; it shows nothing.
package com.mapbox.navigation.trip.notification.internal;

public class MapboxTripNotification {
}

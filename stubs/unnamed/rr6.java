package unnamed;

/** Stand-in for Mapbox Navigation's TripNotificationState.TripNotificationFreeState (no active route)
 * under its shortened name. */
public final class rr6 {
}

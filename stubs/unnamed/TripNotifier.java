package unnamed;

/** Stand-in for Mapbox Navigation's TripNotification: e(state) = updateNotification, where state is a
 * qr6 (notification data) or an rr6 (free-drive state). */
public interface TripNotifier {
    void e(Object state);
}

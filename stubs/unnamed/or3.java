package unnamed;

/** Stand-in for Mapbox Navigation's trip service under its shortened name: holds the trip
 * notification that progress updates are posted to. */
public final class or3 {
    public final TripNotifier e;

    public or3(TripNotifier e) {
        this.e = e;
    }
}

package unnamed;

/** What a new trip records by default: its state holds the staff name (the inspector name). */
public final class TripDefaults {
    public final Setting state;

    public TripDefaults(Setting state) {
        this.state = state;
    }
}

package unnamed;

/** The trip point DAO as DispatchingLambda case 13 reads it: primary is its Room insert adapter. */
public final class TripPointHolder {
    public final Object primary;

    public TripPointHolder(Object primary) {
        this.primary = primary;
    }
}

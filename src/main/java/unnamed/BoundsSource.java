package unnamed;

/** A value with recorded bounds and a size, copied and changed through its builder (BoundsBuilder). */
public final class BoundsSource {
    public final BoundsRecord record;
    public final Dimensions bounds;

    public BoundsSource(BoundsRecord record, Dimensions bounds) {
        this.record = record;
        this.bounds = bounds;
    }

    /** A builder that starts from this value. */
    public BoundsBuilder toBuilder() {
        BoundsBuilder builder = new BoundsBuilder(record);
        builder.bounds = bounds;
        return builder;
    }
}

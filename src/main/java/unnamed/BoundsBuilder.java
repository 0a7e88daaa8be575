/*
 * The record is fixed at construction and bounds may be set freely; build pairs both into a new
 * BoundsSource.
 */
package unnamed;

/** The builder of a BoundsSource. */
public final class BoundsBuilder {
    private final BoundsRecord record;
    public Dimensions bounds;

    public BoundsBuilder(BoundsRecord record) {
        this.record = record;
    }

    public BoundsSource build() {
        return new BoundsSource(record, bounds);
    }
}

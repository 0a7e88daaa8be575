package unnamed;

/** A mark's point: x and y as float bits packed in one long (x high, y low), as Compose's Offset packs them. */
public final class PackedPoint {
    public final long packedValue;
    /** The same packed value, under the name ScreenContentRenderer reads. */
    public final long packed;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

package unnamed;

/**
 * A mouse-wheel scroll delta (foundation's MouseWheelScrollDelta): the offset packed as two floats
 * (x in the high 32 bits), its time, and whether it applies at once.
 */
public final class PointerSample {
    public final long position;
    public final long time;
    public final boolean immediate;

    public PointerSample(long position, long time, boolean immediate) {
        this.position = position;
        this.time = time;
        this.immediate = immediate;
    }

    /** The two deltas as one: offsets added, the later time, applied at once if either is. */
    public PointerSample combine(PointerSample other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new PointerSample(packed, Math.max(time, other.time), immediate || other.immediate);
    }
}

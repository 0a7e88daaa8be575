/*
 * Value wrapper around a long, with equality, hash and toString on that value; valuesEqual
 * compares two raw longs without creating instances.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StreamUseHint) {
            long value = ((StreamUseHint) obj).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A hint holding 3 prints as 'StreamUseHint(value=3)'.
        return "StreamUseHint(value=" + this.value + ")";
    }
}

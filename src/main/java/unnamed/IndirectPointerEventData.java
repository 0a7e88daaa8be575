/*
 * Immutable holder for one packed long, with equality, hashing and string form all based on that
 * long alone.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another instance of this class with the same packed value.
        if (other instanceof IndirectPointerEventData) {
            long v = ((IndirectPointerEventData) other).packedValue;
            return this.packedValue == v;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}

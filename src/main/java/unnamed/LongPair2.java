/*
 * A pair of nullable Longs with value equality, filled from a DispatchHolder. from and to are
 * compared null-safely in equals and are combined in hashCode.
 */
package unnamed;

public final class LongPair2 {

    public LongPair2(DispatchHolder from) {
        // from is taken from the holder's secondary slot, and to from its primary slot.
        this.from = (Long) from.secondary;
        this.to = (Long) from.primary;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongPair2) {
            LongPair2 pair = (LongPair2) other;
            if (NullSafe.areEqual(this.to, pair.to) && NullSafe.areEqual(this.from, pair.from)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Long value = this.from;
        // Example: from 1 and to 2 give 1 * 31 + 2 = 33; a null side contributes 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.to;
        return result + (value != null ? value.hashCode() : 0);
    }

    public final Long from;

    public final Long to;
}

/*
 * Stores a group id, timestamp and change bits and replays TimedGroup.content with them whenever
 * it is invoked with a composer.
 */
package unnamed;

public final class TimedGroupFunction implements BinaryFunction {
    public final long timestamp;
    public final int changedBits;
    public final int kind;
    public final int groupId;

    /**
     * The parameter order (groupId, changedBits, kind, timestamp) differs from the field order, so
     * callers must follow this order.
     */
    public TimedGroupFunction(final int groupId, final int changedBits, final int kind, final long timestamp) {
        this.kind = kind;
        this.groupId = groupId;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Kind 0 and every other kind run the same call, with bit 0x1 always set in the bits
        // passed on.
        switch (this.kind) {
            default: {
                TimedGroup.content(this.groupId, this.timestamp, composer, IntRangeProvider.update(this.changedBits | 0x1));
                return UnitValue.INSTANCE;
            }
            case 0: {
                TimedGroup.content(this.groupId, this.timestamp, composer, IntRangeProvider.update(this.changedBits | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

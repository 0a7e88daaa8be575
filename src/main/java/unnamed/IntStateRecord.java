/*
 * Stores one snapshot's int for MutableIntState2; copyFrom copies into an existing record, and
 * withTimestamp copies into a new one under the given snapshot id.
 */
package unnamed;

/** The state record of MutableIntState2 (Compose's SnapshotMutableIntStateImpl.IntStateStateRecord): one int value. */
public final class IntStateRecord extends Timestamped {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(Timestamped value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public Timestamped withTimestamp(long snapshotId) {
        return new IntStateRecord(snapshotId, value);
    }
}

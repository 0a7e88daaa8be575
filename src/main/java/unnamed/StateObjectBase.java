package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's StateObjectImpl as the app's state copies extend it (MutableIntState2): a real state
 * object whose records the copies type as Timestamped; the real StateObject methods hand theirs on.
 */
public abstract class StateObjectBase extends StateObjectImpl {
    @Override
    public abstract Timestamped getFirstStateRecord();

    public abstract void prependStateRecord(Timestamped value);

    public abstract Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied);

    @Override
    public final void prependStateRecord(StateRecord value) {
        prependStateRecord((Timestamped) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((Timestamped) previous, (Timestamped) current, (Timestamped) applied);
    }
}

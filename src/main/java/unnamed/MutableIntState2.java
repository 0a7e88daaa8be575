package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An integer value holder that can be observed and modified.
 *
 * Reads and writes go through snapshot state records, so changes are visible to snapshot observers.
 */
public final class MutableIntState2 extends StateObjectBase implements Parcelable, IntValueState, LiveData, MutableState, IndexState {

    public static final Parcelable.Creator<MutableIntState2> CREATOR = new IndexedParcelCreator(21);

    public IntStateRecord state;

    public MutableIntState2(int i) {
        StateSnapshot snapshot = OpHolder.currentSnapshot();
        IntStateRecord stateRecord = new IntStateRecord(snapshot.getId(), i);
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            stateRecord.next = new IntStateRecord(1L, i);
        }
        state = stateRecord;
    }

    @Override
    public final Timestamped getFirstStateRecord() {
        return state;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicies.defaultPolicy;
    }

    @Override
    public final Timestamped mergeRecords(Timestamped before, Timestamped parent, Timestamped states) {
        IntStateRecord parent2 = (IntStateRecord) parent;
        IntStateRecord states2 = (IntStateRecord) states;
        if (parent2.value == states2.value) {
            return parent;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(Timestamped before) {
        before.getClass();
        state = (IntStateRecord) before;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The value held by this state.
     */
    public final int getIntValue() {
        return ((IntStateRecord) OpHolder.readable(state, this)).value;
    }

    /**
     * The current value of this state, boxed.
     */
    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final void setIntValue(int i) {
        IntStateRecord newRecord = (IntStateRecord) OpHolder.current(this.state);
        if (newRecord.value != i) {
            IntStateRecord stateHolder = this.state;
            StateSnapshot snapshot;
            synchronized (OpHolder.lock) {
                snapshot = OpHolder.currentSnapshot();
                IntStateRecord mutableRecord = (IntStateRecord) OpHolder.overwritableRecord(stateHolder, this, snapshot, newRecord);
                mutableRecord.value = i;
            }
            OpHolder.notifyWrite(snapshot, this);
        }
    }

    /** getIntValue, as an index. */
    @Override
    public final int current() {
        return getIntValue();
    }

    /** setIntValue, as an index. */
    @Override
    public final void moveTo(int index) {
        setIntValue(index);
    }

    @Override
    public final void setValue(Object t) {
        setIntValue(((Number)t).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) OpHolder.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeInt(getIntValue());
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An integer value holder that can be observed and modified (the evidence editor's colour, line weight and stamp
 * corner): the tn4 of a real mutableIntStateOf, whose snapshot records make changes visible to snapshot observers.
 */
public final class MutableIntState2 extends tn4 implements Parcelable, IntValueState, LiveData, MutableState, IndexState {

    public static final Parcelable.Creator<MutableIntState2> CREATOR = new IndexedParcelCreator(21);

    public MutableIntState2(int i) {
        super(i);
    }

    @Override
    public final MutationPolicy getPolicy() {
        return MutationPolicies.defaultPolicy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The value held by this state.
     */
    public final int getIntValue() {
        return real.getIntValue();
    }

    /**
     * The current value of this state, boxed.
     */
    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final void setIntValue(int i) {
        real.setIntValue(i);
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
        return "MutableIntState(value=" + real.getIntValue() + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeInt(getIntValue());
    }
}

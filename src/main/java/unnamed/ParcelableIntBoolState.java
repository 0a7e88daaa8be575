/*
 * Parcelable pair of a count and an enabled flag, equal and hashed by both fields, with CREATOR
 * supplied by IndexedCreator(19).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableIntBoolState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntBoolState> CREATOR = new IndexedCreator(19);
    public boolean enabled;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableIntBoolState)) {
            return false;
        }
        ParcelableIntBoolState parcelableIntBoolState = (ParcelableIntBoolState) obj;
        return this.count == parcelableIntBoolState.count && ObjectEquality.equal(this.enabled, parcelableIntBoolState.enabled);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs to close the block.
        // Fields follow as id 2 for count and id 3 for enabled written as 1 or 0, each with length
        // 4, the size of one writeInt.
        int start = ParcelHeaderWriter.beginHeader(parcel, 20293);
        ParcelHeaderWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelHeaderWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHeaderWriter.finishHeader(parcel, start);
    }
}

/*
 * Immutable settings record made of one mode, two flags and two limits, which it writes to a
 * Parcel as five numbered int fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends n2 {

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new pr7(20);
    public final int mode;
    public final boolean enabledA;
    public final boolean enabledB;
    public final int limitA;
    public final int limitB;

    public ParcelableSettings(int mode, boolean enabledA, boolean enabledB, int limitA, int limitB) {
        this.mode = mode;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.limitA = limitA;
        this.limitB = limitB;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by nka.k must be handed back to nka.m after the last field, so that
        // the block opened here is closed.
        int header = nka.k(parcel, 20293);
        // nka.n comes before each field, with ids 1 to 5 in declaration order and 4 each time.
        // Every value is written as an int, with booleans as 1 or 0.
        nka.n(parcel, 1, 4);
        parcel.writeInt(this.mode);
        nka.n(parcel, 2, 4);
        parcel.writeInt(this.enabledA ? 1 : 0);
        nka.n(parcel, 3, 4);
        parcel.writeInt(this.enabledB ? 1 : 0);
        nka.n(parcel, 4, 4);
        parcel.writeInt(this.limitA);
        nka.n(parcel, 5, 4);
        parcel.writeInt(this.limitB);
        nka.m(parcel, header);
    }
}

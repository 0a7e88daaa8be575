/*
 * Parcelable state made of extras, an item array, a payload and a version, written as one framed
 * record of four numbered fields; CREATOR builds instances back from a parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(5);
    public Bundle extras;
    public ParcelableItem[] items;
    public Payload payload;
    public int version;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the record, so
        // the two must bracket every field write.
        int begin = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeParcelableArray(parcel, 2, this.items, flags);
        // The version has no dedicated writer, so its field header is written by hand and the raw
        // int follows directly.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.payload, flags);
        ParcelWriter.finishHeader(parcel, begin);
    }
}

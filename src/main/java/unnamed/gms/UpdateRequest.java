package unnamed.gms;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The location-availability request as ModeSwitch's copy of the call parcels it (the library's
 * LocationAvailabilityRequest, whose constructor is package-private): a flag and an optional parcel,
 * written as fields 1 and 2.
 */
public final class UpdateRequest implements Parcelable {
    private final boolean flag;
    private final Parcelable extra;

    public UpdateRequest(boolean flag, Parcelable extra) {
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, flag);
        SafeParcelWriter.writeParcelable(dest, 2, extra, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}

/*
 * Static forwarders to zzc: a value written with writeParcelable is read back with readParcelable,
 * at the same parcel position, using that value's creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** play-services-location's parcel helper (internal.location.zzc): a parcelable behind a present/absent marker. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        com.google.android.gms.internal.location.zzc.zzb(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.location.zzc.zza(parcel, creator);
    }
}

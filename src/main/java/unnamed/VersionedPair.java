/*
 * Parcels a version number with two payloads. writeToParcel writes the version as field 1, the
 * primary payload as field 2 and the secondary payload as field 3, all inside one object block,
 * and CREATOR reads the parcel back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedPair extends SafeParcelBase
{
    public static final Parcelable.Creator<VersionedPair> CREATOR;
    public final int version;
    public final PrimaryPayload primary;
    public final SecondaryPayload secondary;
    
    static {
        CREATOR = new ParcelCreators(25);
    }
    
    public VersionedPair(final int n, final PrimaryPayload primary, final SecondaryPayload secondary) {
        this.version = n;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position must be passed to finishObject to close the block after all fields
        // are written.
        final int k = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The caller's write flags are passed on to both nested payloads.
        ParcelWriter.writeParcelable(parcel, 2, this.primary, n);
        ParcelWriter.writeParcelable(parcel, 3, this.secondary, n);
        ParcelWriter.finishObject(parcel, k);
    }
}

/*
 * Carries a site's id, name, address and project id, and writes them to a Parcel as four numbered
 * fields in that order. CREATOR is the Parcelable factory the platform looks up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSiteInfo extends n2 {
    public static final Parcelable.Creator<ParcelableSiteInfo> CREATOR = new b38(6);
    public final String address;
    public final int id;
    public final String name;
    public final String projectId;

    public ParcelableSiteInfo(int id, String name, String address, String projectId) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.projectId = projectId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value nka.k returns is passed back to nka.m after field 4, so every field is written
        // between those two calls.
        int headerPosition = nka.k(parcel, 20293);
        // Field 1 is announced with a size of 4, the byte width of the int written next.
        nka.n(parcel, 1, 4);
        parcel.writeInt(this.id);
        nka.g(parcel, 2, this.name);
        nka.g(parcel, 3, this.address);
        nka.g(parcel, 4, this.projectId);
        nka.m(parcel, headerPosition);
    }
}

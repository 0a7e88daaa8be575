/*
 * Turns parcels into ParcelableSiteInfo values and makes arrays of them, with the kind set at
 * construction picking the branch in both methods. Only kind 6 is handled; any other kind throws
 * IllegalStateException in either method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Safe-parcel creators, one per kind: 6 reads a ParcelableSiteInfo. */
public final class b38 implements Parcelable.Creator {
    public final int kind;

    public b38(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                // The header gives the payload's end position, and fields are read until the
                // parcel reaches it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // An absent field keeps its default here: id 0, and null for the strings.
                int id = 0;
                String name = null;
                String address = null;
                String projectId = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Fields may come in any order, and a repeated id overwrites the earlier
                    // value.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            id = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            address = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            projectId = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Any other id is skipped by its header's length, so the loop keeps
                            // going.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not stop exactly at end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableSiteInfo(id, name, address, projectId);
            }
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new ParcelableSiteInfo[size];
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }
}

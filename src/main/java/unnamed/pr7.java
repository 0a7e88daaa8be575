/*
 * Builds a ParcelableSettings from safe-parcel data when kind is 20, and any other kind throws
 * IllegalStateException from both methods. The read validates the object header, then loops over
 * field headers until the object's end. Field ids 1 to 5 map to the five constructor arguments,
 * and the read checks that it stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Safe-parcel creators, one per kind: 20 reads a ParcelableSettings. */
public final class pr7 implements Parcelable.Creator {
    public final int kind;

    public pr7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 20: {
                // The returned end position bounds the loop, so reading stops at this object's
                // data even inside a larger parcel.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Each field keeps this zero or false default when the parcel lacks its id.
                int mode = 0;
                boolean enabledA = false;
                boolean enabledB = false;
                int limitA = 0;
                int limitB = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            mode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            enabledA = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            enabledB = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            limitA = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            limitB = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped by their encoded size, so a parcel with
                            // extra fields still reads.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the data position is not exactly at the end after the loop.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableSettings(mode, enabledA, enabledB, limitA, limitB);
            }
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ParcelableSettings[size];
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }
}

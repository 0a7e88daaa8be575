/*
 * Decodes a safe-parcel object into a TrackInfo for kind 23, and any other kind makes both creator
 * methods throw IllegalStateException. The loop walks field headers up to the object's end offset,
 * so fields may arrive in any order, and any field that is absent keeps its zero default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Safe-parcel creators, one per kind: 23 reads a TrackInfo. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 23: {
                // Reads the object header and returns the absolute parcel position where this
                // object's data ends, which bounds the loop below.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int state = 0;
                int primaryValue = 0;
                int secondaryValue = 0;
                long longValue = 0L;
                int trailingValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            state = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            primaryValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondaryValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            trailingValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // An unknown field id is skipped by the size in its header, so a
                            // parcel with extra fields still decodes.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not stop exactly at the end offset.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the field ids: field 6's int comes before
                // field 5's long.
                return new TrackInfo(state, primaryValue, secondaryValue, trailingValue, longValue);
            }
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new TrackInfo[size];
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }
}

/*
 * Builds a ParcelableItems from a safe parcel for kind 17, pairing the int in field 1 with the
 * typed list in field 2. Any other kind makes both creator methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Safe-parcel creators, one per kind: 17 reads a ParcelableItems (its items are Play services' MethodInvocation). */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                // Stays null when field 2 is absent, and that null is passed on to the
                // ParcelableItems constructor.
                List items = null;
                // Fields are matched by id rather than by position, until the end offset that the
                // header gave.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Each list element is decoded with MethodInvocation's own CREATOR.
                            items = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads overran or fell short of the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableItems(code, items);
            }
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new ParcelableItems[size];
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** play-services' SafeParcelWriter under its shortened name. */
public final class nka {
    private nka() {
    }

    /** Opens an object header (id 20293 for an object): its position, for {@link #m}. */
    public static int k(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header: the field id and the size of the value that follows. */
    public static void n(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }

    /** writeTypedArray(parcel, fieldId, values, flags, writeNull = false). */
    public static <T extends Parcelable> void i(Parcel parcel, int fieldId, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, fieldId, values, flags, false);
    }

    /** finishObjectHeader: writes the object's size into the header opened at start. */
    public static void m(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Play services' SafeParcelWriter under another name, with its header steps. */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Opens an object's header, whose id is always 20293 (0x4F45, what beginObjectHeader writes); returns where its content starts. */
    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return beginHeader(parcel, headerId);
    }

    /** A field's header: its id and the byte size of the value that follows (one int, or two for a large size). */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }

    public static void writeList(Parcel parcel, int fieldId, List values) {
        SafeParcelWriter.writeList(parcel, fieldId, values, false);
    }

    /** FloatArrayParcel's only field, its float array, under id 1 (the call names no id). */
    public static void writeFloats(Parcel parcel, float[] values) {
        SafeParcelWriter.writeFloatArray(parcel, 1, values, false);
    }
}

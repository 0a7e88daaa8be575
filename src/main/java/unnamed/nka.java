/*
 * Static forwarders that write a parcelable's fields: k opens a header and returns where it
 * starts, g, j and n write a string, a typed list and a sized header, and m closes the header from
 * that start.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Play services' SafeParcelWriter under a short name (see ParcelWriter). */
public final class nka extends ParcelWriter {
    private nka() {
    }

    public static int k(Parcel parcel, int headerId) {
        return beginHeader(parcel, headerId);
    }

    public static void n(Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    public static void g(Parcel parcel, int fieldId, String value) {
        writeString(parcel, fieldId, value);
    }

    public static void j(Parcel parcel, int fieldId, List values) {
        // False here makes a null list write no field.
        SafeParcelWriter.writeTypedList(parcel, fieldId, values, false);
    }

    public static void m(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}

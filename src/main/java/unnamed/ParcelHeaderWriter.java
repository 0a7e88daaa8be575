package unnamed;

import android.os.Parcel;

/** ParcelWriter (Play services' SafeParcelWriter) under another name. */
public final class ParcelHeaderWriter extends ParcelWriter {
    private ParcelHeaderWriter() {
    }

    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }
}

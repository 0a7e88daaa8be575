/*
 * Rebuilds a SettingsRecord from a safe-parcel. createFromParcel reads the object header to learn
 * where the record's data ends, then reads one field header at a time and stores each known field
 * id's value in a local. At the end it checks the position and builds the record. Both methods
 * throw for any kind other than 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Safe-parcel creators, one per kind: 4 reads a SettingsRecord (the fields in the order it writes them). */
public final class RecordCreator implements Parcelable.Creator {
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("No parcel kind " + kind);
        }
        // The returned value is the absolute parcel position where this object's fields stop, and
        // it bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null strings, priority 0 and false
        // flags.
        String key = null;
        String name = null;
        String type = null;
        String value = null;
        int priority = 0;
        boolean enabled = false;
        boolean visible = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: key = SafeParcelReader.createString(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: type = SafeParcelReader.createString(parcel, header); break;
                case 4: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: priority = SafeParcelReader.readInt(parcel, header); break;
                case 6: value = SafeParcelReader.createString(parcel, header); break;
                case 7: visible = SafeParcelReader.readBoolean(parcel, header); break;
                // Unknown ids are skipped over, so a parcel carrying extra fields still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the reads did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SettingsRecord(key, name, type, enabled, priority, value, visible);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) {
            throw new IllegalStateException("No parcel kind " + kind);
        }
        return new SettingsRecord[size];
    }
}

/*
 * Carries four barcode fields across a Parcel in the safe-parcel layout. writeToParcel writes them
 * as fields 2 to 5 inside an object header. CREATOR validates that header, reads fields by id
 * until the recorded end, then checks that it stopped exactly there. Fields with other ids are
 * skipped, so a parcel with extra fields still reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A barcode as the legacy vision detector answers it (a safe parcel): its format, raw and display values
 * and value type are read; the other fields are skipped.
 */
public final class TypedResult implements Parcelable {
    public static final Parcelable.Creator<TypedResult> CREATOR = new Parcelable.Creator<TypedResult>() {
        @Override
        public TypedResult createFromParcel(Parcel parcel) {
            TypedResult result = new TypedResult();
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Each pass reads one field header: its id picks the target, and its size tells
            // readInt or createString how much to consume.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        result.format = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        result.rawValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        result.displayValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        result.valueFormat = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // An unknown field is skipped by its own length, so the position lands on
                        // the next header.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading stopped anywhere other than the end the object header recorded.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return result;
        }

        @Override
        public TypedResult[] newArray(int size) {
            return new TypedResult[size];
        }
    };

    public int format;
    public String rawValue;
    public String displayValue;
    public int valueFormat;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, format);
        // With false, a null string is left out of the parcel, and on reading the field simply
        // stays null.
        SafeParcelWriter.writeString(parcel, 3, rawValue, false);
        SafeParcelWriter.writeString(parcel, 4, displayValue, false);
        SafeParcelWriter.writeInt(parcel, 5, valueFormat);
        // Fills in the object header with the length written since start.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

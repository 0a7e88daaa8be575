package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe parcels' creators, merged into one class: kind picks the parcel. Kind 27 is the face
 * parcel (LayoutParams); other kinds have no compiled parcel yet.
 */
@SuppressWarnings("rawtypes")
public final class b38 implements Parcelable.Creator {
    private final int kind;

    public b38(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int flags = 0;
        float x1 = 0.0F;
        float y1 = 0.0F;
        float x2 = 0.0F;
        float y2 = 0.0F;
        float radius = 0.0F;
        float width = 0.0F;
        float height = 0.0F;
        lu9[] tiles = null;
        float d1 = 0.0F;
        float d2 = 0.0F;
        float d3 = 0.0F;
        gb8[] glyphs = null;
        float scale = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    x1 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    y1 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    x2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    y2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    radius = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    width = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    tiles = SafeParcelReader.createTypedArray(parcel, header, lu9.CREATOR);
                    break;
                case 10:
                    d1 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    d2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    d3 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    glyphs = SafeParcelReader.createTypedArray(parcel, header, gb8.CREATOR);
                    break;
                case 14:
                    height = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LayoutParams(type, flags, x1, y1, x2, y2, radius, width, height, tiles, d1, d2, d3, glyphs, scale);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        return new LayoutParams[size];
    }
}

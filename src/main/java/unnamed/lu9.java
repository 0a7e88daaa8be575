package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** play-services-vision's LandmarkParcel (a face landmark: version, x, y, type) as the face parcel (LayoutParams) holds it. */
public final class lu9 extends n2 {
    public static final Parcelable.Creator<lu9> CREATOR = new Parcelable.Creator<lu9>() {
        @Override
        public lu9 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            float x = 0.0F;
            float y = 0.0F;
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        x = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 3:
                        y = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new lu9(versionCode, x, y, type);
        }

        @Override
        public lu9[] newArray(int size) {
            return new lu9[size];
        }
    };

    public final int versionCode;
    public final float x;
    public final float y;
    public final int type;

    public lu9(int versionCode, float x, float y, int type) {
        this.versionCode = versionCode;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = nka.k(parcel, 20293);
        nka.n(parcel, 1, 4);
        parcel.writeInt(versionCode);
        nka.n(parcel, 2, 4);
        parcel.writeFloat(x);
        nka.n(parcel, 3, 4);
        parcel.writeFloat(y);
        nka.n(parcel, 4, 4);
        parcel.writeInt(type);
        nka.m(parcel, header);
    }
}

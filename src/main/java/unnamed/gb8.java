package unnamed;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** play-services-vision's ContourParcel (a face contour: its points and type) as the face parcel (LayoutParams) holds it. */
public final class gb8 extends n2 {
    public static final Parcelable.Creator<gb8> CREATOR = new Parcelable.Creator<gb8>() {
        @Override
        public gb8 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PointF[] points = null;
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        points = SafeParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
                        break;
                    case 3:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new gb8(points, type);
        }

        @Override
        public gb8[] newArray(int size) {
            return new gb8[size];
        }
    };

    public final PointF[] points;
    public final int type;

    public gb8(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = nka.k(parcel, 20293);
        nka.i(parcel, 2, points, flags);
        nka.n(parcel, 3, 4);
        parcel.writeInt(type);
        nka.m(parcel, header);
    }
}

// Reads parcelled objects back, one case per class (kind 9: RoutablePoint, its point as a Serializable and its name;
// kind 21: MutableIntState2, its int value, which names this class IndexedParcelCreator).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.geojson.Point;

public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return new RoutablePoint((Point) parcel.readSerializable(), parcel.readString());
            case 21:
                return new MutableIntState2(parcel.readInt());
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new RoutablePoint[size];
            case 21:
                return new MutableIntState2[size];
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind);
        }
    }
}

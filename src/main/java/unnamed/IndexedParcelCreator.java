package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the app's parcelable state copies, by kind: 21 is MutableIntState2 (its int value). */
@SuppressWarnings("rawtypes")
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 21:
                return new MutableIntState2(source.readInt());
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new MutableIntState2[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}

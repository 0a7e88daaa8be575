package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a search SDK value back from a parcel (kind 18: an opening period, its open then its close time). */
public final class CreatorFactory implements Parcelable.Creator<OpenPeriod2> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public OpenPeriod2 createFromParcel(Parcel parcel) {
        return new OpenPeriod2(PeriodTime.CREATOR.createFromParcel(parcel), PeriodTime.CREATOR.createFromParcel(parcel));
    }

    @Override
    public OpenPeriod2[] newArray(int size) {
        return new OpenPeriod2[size];
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a query type object back from a parcel (kind 0: the country query type), as its one instance. */
public final class QueryTypeCreator implements Parcelable.Creator<CountryQueryType> {
    public final int kind;

    public QueryTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CountryQueryType createFromParcel(Parcel parcel) {
        parcel.readInt();
        return CountryQueryType.COUNTRY;
    }

    @Override
    public CountryQueryType[] newArray(int size) {
        return new CountryQueryType[size];
    }
}

/*
 * Search query type for countries with one shared COUNTRY constant wrapping QueryType.COUNTRY;
 * parceling writes only the int 1, and reading back goes through QueryTypeCreator(0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.search.internal.bindgen.QueryType;

/** query type that filters a search query to find entities matching a given country. */
public final class CountryQueryType extends SearchQueryType {
    public static final Parcelable.Creator<CountryQueryType> CREATOR = new QueryTypeCreator(0);

    public static final CountryQueryType COUNTRY = new CountryQueryType(QueryType.COUNTRY);

    public CountryQueryType(QueryType magicQueryType) {
        super(magicQueryType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}

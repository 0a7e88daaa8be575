/*
 * Search query fixed to the postcode query type, with a shared instance and a CREATOR built from
 * SearchQueryCreator with tag 5; it is parcelled as a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.search.internal.bindgen.QueryType;

public final class PostcodeQuery extends SearchQueryBase {
    public static final PostcodeQuery postcode = new PostcodeQuery(QueryType.POSTCODE);
    public static final Parcelable.Creator<PostcodeQuery> CREATOR = new SearchQueryCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() serves as a null check on parcel before anything is written.
        parcel.getClass();
        // Only the constant 1 is written; the query type itself is not put in the parcel.
        parcel.writeInt(1);
    }

    public PostcodeQuery(QueryType queryType) {
        super(queryType);
    }
}

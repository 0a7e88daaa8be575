package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a query type object back from a parcel (kind 5: the postcode query type), as its one instance. */
public final class SearchQueryCreator implements Parcelable.Creator<PostcodeQuery> {
    public final int kind;

    public SearchQueryCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PostcodeQuery createFromParcel(Parcel parcel) {
        parcel.readInt();
        return PostcodeQuery.postcode;
    }

    @Override
    public PostcodeQuery[] newArray(int size) {
        return new PostcodeQuery[size];
    }
}

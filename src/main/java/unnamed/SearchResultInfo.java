/*
 * Holds a search result's name, bounds, route and tag lists and address, and writes them to a
 * Parcel as fields 1 to 5 inside one object header.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SearchResultInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<SearchResultInfo> CREATOR = new InfoCreator(0);
    public final String address;
    public final Rect bounds;
    public final String name;
    public final List routes;
    public final List tags;

    public SearchResultInfo(String name, Rect bounds, List routes, String address, List tags) {
        this.name = name;
        this.bounds = bounds;
        this.routes = routes;
        this.address = address;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field is
        // written.
        int k = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // The flags i are passed on only to the nested Rect.
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.routes);
        ParcelWriter.writeString(parcel, 4, this.address);
        ParcelWriter.writeList(parcel, 5, this.tags);
        ParcelWriter.finishObjectHeader(parcel, k);
    }
}

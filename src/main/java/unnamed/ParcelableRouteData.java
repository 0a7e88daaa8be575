/*
 * Immutable route record that writes itself to a Parcel in the safe-parcelable layout: a header,
 * then each field under a numbered id. CREATOR, a SafeParcelCreator(9), builds instances on the
 * reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRouteData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRouteData> CREATOR = new SafeParcelCreator(9);
    public final String description;
    public final String name;
    public final PointParcel[] points;
    public final RouteParcel route;
    public final String[] tags;
    public final ImageParcel[] images;
    public final StepParcel[] steps;

    public ParcelableRouteData(RouteParcel route, String name, String description, StepParcel[] steps, PointParcel[] points, String[] tags, ImageParcel[] images) {
        this.route = route;
        this.name = name;
        this.description = description;
        this.steps = steps;
        this.points = points;
        this.tags = tags;
        this.images = images;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the header position k, which finishHeader needs to close the block,
        // so every field write must sit between the two calls.
        int k = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field ids run 1 to 7 in this order: route, name, description, steps, points, tags,
        // images; the flags in i pass on to the nested parcelable and the typed arrays.
        SafeParcelWriter.writeParcelable(parcel, 1, this.route, i);
        SafeParcelWriter.writeString(parcel, 2, this.name);
        SafeParcelWriter.writeString(parcel, 3, this.description);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.steps, i);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.points, i);
        SafeParcelWriter.writeStringArray(parcel, 6, this.tags);
        SafeParcelWriter.writeTypedArray(parcel, 7, this.images, i);
        SafeParcelWriter.finishHeader(parcel, k);
    }
}

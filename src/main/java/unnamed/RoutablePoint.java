/*
 * Parcelable pair of a geojson Point and a name. Equality and the hash both combine the two
 * fields. writeToParcel writes the point as a Serializable and then the name, so any reader must
 * take them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.geojson.Point;

public final class RoutablePoint implements Parcelable {
    public static final Parcelable.Creator<RoutablePoint> CREATOR = new IndexedCreator(9);
    public final Point point;
    public final String name;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // A null argument gives a null class, so equals(null) is false.
            Class otherClass = other != null ? other.getClass() : null;
            // Compares exact classes, so another type that carries the same fields is never equal.
            if (!RoutablePoint.class.equals(otherClass)) {
                return false;
            } else {
                RoutablePoint that = (RoutablePoint) other;
                if (!Equality.areEqual(this.point, that.point)) {
                    return false;
                } else {
                    return Equality.areEqual(this.name, that.name);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here even though equals handles
        // nulls. For example, the result is pointHash * 31 + nameHash.
        int result = this.point.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RoutablePoint(point=");
        builder.append(this.point);
        builder.append(", name='");
        return StringBuilders.endWithText(builder, this.name, "')");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.point);
        dest.writeString(this.name);
    }

    public RoutablePoint(Point point, String name) {
        super();
        this.point = point;
        this.name = name;
    }
}

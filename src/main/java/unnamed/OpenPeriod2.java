/*
 * Immutable parcelable pair of PeriodTime values, open and closed, with value equality over both.
 * Both are required to be non-null, and they are written to a parcel open first, then closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenPeriod2 implements Parcelable {
    public static final Parcelable.Creator<OpenPeriod2> CREATOR = new CreatorFactory(18);

    public final PeriodTime open;
    public final PeriodTime closed;

    public OpenPeriod2(PeriodTime startTime, PeriodTime endTime) {
        // getClass on a null argument throws NullPointerException, so a period can never hold null
        // times.
        startTime.getClass();
        endTime.getClass();
        this.open = startTime;
        this.closed = endTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPeriod2)) {
            return false;
        }
        OpenPeriod2 period = (OpenPeriod2) other;
        // Two periods are equal only when both their open and closed times match.
        return Equality.areEqual(this.open, period.open) && Equality.areEqual(this.closed, period.closed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * open.hashCode() + closed.hashCode(), which matches equals over both
        // fields.
        return this.closed.hashCode() + (this.open.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenPeriod(open=" + this.open + ", closed=" + this.closed + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Anything reading this parcel must read open before closed.
        this.open.writeToParcel(dest, flags);
        this.closed.writeToParcel(dest, flags);
    }
}

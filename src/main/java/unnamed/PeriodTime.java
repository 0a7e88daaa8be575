/*
 * Immutable week time of three ints that compares by value and crosses process boundaries as a
 * Parcel. writeToParcel and CREATOR must keep the same day, hour, minute order, or the fields come
 * back swapped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A time in the week (the search SDK's WeekTimestamp): day (0 Monday to 6 Sunday), hour and minute. */
public final class PeriodTime implements Parcelable {
    public static final Parcelable.Creator<PeriodTime> CREATOR = new Parcelable.Creator<PeriodTime>() {
        @Override
        public PeriodTime createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three reads match the day, hour,
            // minute order that writeToParcel uses.
            return new PeriodTime(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public PeriodTime[] newArray(int size) {
            return new PeriodTime[size];
        }
    };

    public final int day;
    public final int hour;
    public final int minute;

    public PeriodTime(int day, int hour, int minute) {
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodTime)) {
            return false;
        }
        PeriodTime that = (PeriodTime) other;
        return day == that.day && hour == that.hour && minute == that.minute;
    }

    @Override
    public int hashCode() {
        // For example, day 2, hour 9, minute 30 gives (2*31+9)*31+30 = 71*31+30 = 2231. Equal
        // times always give equal hashes, as equals requires.
        return (day * 31 + hour) * 31 + minute;
    }

    @Override
    public String toString() {
        return "WeekTimestamp(day=" + day + ", hour=" + hour + ", minute=" + minute + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeInt(hour);
        dest.writeInt(minute);
    }
}

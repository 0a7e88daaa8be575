package unnamed.gms;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A callback registration as the location service takes it (the library's own parcel has a
 * package-private constructor): its kind, two binders, a pending intent and a tag, written as
 * fields 1, 2, 3, 4 and 6.
 */
public final class CallbackRegistration implements Parcelable {
    private final int kind;
    private final IBinder first;
    private final IBinder second;
    private final PendingIntent pendingIntent;
    private final String tag;

    public CallbackRegistration(int kind, IBinder first, IBinder second, PendingIntent pendingIntent, String tag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, kind);
        SafeParcelWriter.writeIBinder(dest, 2, first, false);
        SafeParcelWriter.writeIBinder(dest, 3, second, false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(dest, 6, tag, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}

/*
 * Immutable settings entry holding a key, name, type, value, priority and two flags. writeToParcel
 * writes them as numbered fields 1 to 7 between a header opened at the start and closed at the
 * end. The constructor takes enabled and priority before value, which is not the order of the
 * field numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsRecord extends ParcelableBase {

    public static final Parcelable.Creator<SettingsRecord> CREATOR = new RecordCreator(4);
    public final String key;
    public final String name;
    public final String type;
    public final String value;
    public final int priority;
    public final boolean enabled;
    public final boolean visible;

    public SettingsRecord(String key, String name, String type, boolean enabled, int priority, String value, boolean visible) {
        this.key = key;
        this.name = name;
        this.type = type;
        this.value = value;
        this.priority = priority;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int j = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.key);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.type);
        // Each int or boolean field gets an explicit header with its field number and a size of 4,
        // matching the four-byte int that follows; booleans are written as 1 or 0.
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeString(dest, 6, this.value);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.visible ? 1 : 0);
        // finishObjectHeader takes the value returned by beginObjectHeader, so the two calls must
        // stay paired around all the field writes.
        ParcelWriter.finishObjectHeader(dest, j);
    }
}

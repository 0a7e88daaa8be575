/*
 * Holds a float array and writes it to a Parcel through the shared ParcelWriter helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new ParcelCreator(10);
    public final float[] values;

    public FloatArrayParcel(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here must be closed by finishHeader after the floats are written,
        // because it brackets them.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeFloats(dest, this.values);
        ParcelWriter.finishHeader(dest, header);
    }
}

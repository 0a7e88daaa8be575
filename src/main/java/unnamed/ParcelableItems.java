/*
 * Parcelable holding a code and a list. writeToParcel writes the code as field 1 and the list as
 * field 2, between the header opened by nka.k and closed by nka.m.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItems extends n2 {
    public static final Parcelable.Creator<ParcelableItems> CREATOR = new ParcelCreators(17);
    
    public final int code;
    public List items;

    public ParcelableItems(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int childrenStart = nka.k(out, 20293);
        nka.n(out, 1, 4);
        out.writeInt(this.code);
        nka.j(out, 2, this.items);
        nka.m(out, childrenStart);
    }
}

package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryStateImpl;

/** Navigation's NavBackStackEntryStateImpl under its short name (BundleWrapper is NavBackStackEntryState). */
public final class vd implements LibraryValue {
    public final NavBackStackEntryStateImpl real;

    public vd(Bundle state) {
        this.real = new NavBackStackEntryStateImpl(state);
    }

    public vd(ZoomTarget entry, int destinationId) {
        this.real = new NavBackStackEntryStateImpl((NavBackStackEntry) entry.library(), destinationId);
    }

    @Override
    public Object library() {
        return real;
    }
}

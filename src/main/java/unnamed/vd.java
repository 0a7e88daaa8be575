package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryStateImpl;

/** navigation's NavBackStackEntryStateImpl (a back-stack entry's saved state) under its shortened name. */
public final class vd {
    public final NavBackStackEntryStateImpl real;

    public vd(Bundle state) {
        this.real = new NavBackStackEntryStateImpl(state);
    }

    public vd(ZoomTarget entry, int destinationId) {
        this.real = new NavBackStackEntryStateImpl((NavBackStackEntry) entry.library(), destinationId);
    }
}

package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * A navigation back-stack entry (NavBackStackEntry) as the navigator and dialog-host copies name
 * it: {@link Route} is its one wrapper per real entry, and {@link #library} gives back the real one.
 */
public abstract class ZoomTarget extends Handle implements LibraryValue {
    ZoomTarget(NavBackStackEntry real) {
        super(real);
    }
}

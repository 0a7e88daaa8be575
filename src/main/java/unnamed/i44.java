package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * NavBackStackEntry under its shortened name, the superclass of its one wrapper Route: n the
 * entry's destination, y its id.
 */
public abstract class i44 {
    public final y44 n;
    public final String y;

    i44(NavBackStackEntry real) {
        this.n = y44.of(real.getDestination());
        this.y = real.getId();
    }
}

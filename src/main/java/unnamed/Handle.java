package unnamed;

import androidx.navigation.NavBackStackEntry;

/** NavBackStackEntry under the name NavHost's entry filter gives it (i44, its one wrapper Route). */
public abstract class Handle extends i44 {
    Handle(NavBackStackEntry real) {
        super(real);
    }
}

package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * A back-stack entry as the root reads it: one wrapper per real NavBackStackEntry, its route as
 * {@link #name}; as i44 (the entry's shortened name) its destination and id.
 */
public final class Route extends Handle implements LibraryValue, ZoomTarget {
    private static final WrapperCache<NavBackStackEntry, Route> WRAPPERS = new WrapperCache<>(Route::new);

    public final NavBackStackEntry real;
    public final String name;
    /** The entry's id. */
    public final StringHolder state;

    private Route(NavBackStackEntry real) {
        super(real);
        this.real = real;
        NavDestination destination = real.getDestination();
        this.name = destination.getRoute();
        this.state = new StringHolder();
        this.state.value = real.getId();
    }

    public static Route of(NavBackStackEntry real) {
        return real == null ? null : WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}

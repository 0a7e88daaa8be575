package unnamed;

import androidx.navigation.NavGraphBuilder;

/** The navigation graph being built: one wrapper per real NavGraphBuilder (what NavHost's builder block receives). */
public final class NavGraphScope implements LibraryValue {
    private static final WrapperCache<NavGraphBuilder, NavGraphScope> WRAPPERS = new WrapperCache<>(NavGraphScope::new);

    public final NavGraphBuilder real;

    private NavGraphScope(NavGraphBuilder real) {
        this.real = real;
    }

    public static NavGraphScope of(NavGraphBuilder real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}

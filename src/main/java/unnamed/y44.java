package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;

/**
 * NavDestination under its shortened name: one wrapper per real destination ({@link #of}; a graph
 * is an a54, a composable destination an hy0), with the fields the files read off it: {@link #n}
 * its impl (n.n the id) and {@link #t} its parent graph, read again each time it is looked up.
 * {@link #x} stands for the companion read, which only loads the class.
 */
public class y44 implements LibraryValue {
    public static final int x = 0;
    private static final WrapperCache<NavDestination, y44> WRAPPERS = new WrapperCache<>(y44::make);

    public final NavDestination real;
    /** The destination's impl: n.n is its id. */
    public final Impl n = new Impl();
    /** The graph that holds the destination, null for the root graph. */
    public a54 t;
    /** The name of the navigator that holds it ("composable" for Compose's). */
    public final String b;

    y44(NavDestination real) {
        this.real = real;
        this.b = real.getNavigatorName();
    }

    public static y44 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        y44 wrapper = WRAPPERS.get(real);
        wrapper.refresh();
        return wrapper;
    }

    private static y44 make(NavDestination real) {
        if (real instanceof NavGraph) {
            return new a54((NavGraph) real);
        }
        if (real instanceof ComposeNavigator.Destination) {
            return new hy0((ComposeNavigator.Destination) real);
        }
        return new y44(real);
    }

    void refresh() {
        n.n = real.getId();
        t = (a54) of(real.getParent());
    }

    @Override
    public Object library() {
        return real;
    }

    /** NavDestinationImpl as the files read it: n the destination's id. */
    public static final class Impl {
        public int n;
    }
}

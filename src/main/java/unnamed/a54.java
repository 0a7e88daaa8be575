package unnamed;

import androidx.navigation.NavGraph;

/** NavGraph under its shortened name: the y44 of a graph, {@link #y} its impl (start destination and look-up). */
public final class a54 extends y44 {
    public final gs y;

    a54(NavGraph real) {
        super(real);
        this.y = new gs(real);
    }

    @Override
    void refresh() {
        super.refresh();
        y.n = y.graph.getStartDestinationId();
    }
}

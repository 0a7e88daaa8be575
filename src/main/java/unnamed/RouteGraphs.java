package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** NavGraph.findStartDestination: the destination that a graph starts at, nested graphs followed. */
public final class RouteGraphs {
    private RouteGraphs() {
    }

    public static Destination findStart(NavGraph graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph));
    }

    /** A destination found in the graph; {@link #node} holds its id. */
    public static final class Destination {
        public final Node node;

        Destination(NavDestination real) {
            this.node = new Node(real.getId());
        }
    }

    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}

package unnamed;

import androidx.navigation.NavGraph;

/** NavGraphImpl under its shortened name: n the graph's start destination id, h its findNode. */
public final class gs {
    final NavGraph graph;
    public int n;

    gs(NavGraph graph) {
        this.graph = graph;
    }

    /** The destination with this id in the graph (or its parents), null when there is none. */
    public y44 h(int id) {
        return y44.of(graph.findNode(id));
    }
}

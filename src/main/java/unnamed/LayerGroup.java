package unnamed;

import java.util.List;

/** The route line layers of one group, in drawing order. */
public final class LayerGroup {
    public final List entries;

    public LayerGroup(List entries) {
        this.entries = entries;
    }
}

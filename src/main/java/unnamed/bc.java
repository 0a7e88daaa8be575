package unnamed;

import java.util.Set;

/** The root's drag-and-drop manager under its shortened name: b the nodes interested in the current drag. */
public final class bc {
    public final Set<Object> b;

    public bc(Set<Object> interested) {
        this.b = interested;
    }
}

package unnamed.layout;

import java.util.HashMap;
import java.util.Map;

/**
 * A layout node's coordinates as SwitchLambda2 case 0 walks them: the parent's coordinates and the
 * alignment lines measured here. Not the unnamed.Coordinates that the media import names.
 */
public final class Coordinates {
    public final Coordinates parent;
    public final Map<Object, Integer> lines = new HashMap<>();

    public Coordinates(Coordinates parent) {
        this.parent = parent;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

import unnamed.layout.Coordinates;

/** Compose's alignment lines owner as SwitchLambda2 case 0 reads it: its order, lines and coordinates. */
public interface LineOwner {
    int order();

    Lines lines();

    void refresh();

    Coordinates coordinates();

    /** The alignment lines an owner measured, and whether they need a refresh. */
    final class Lines {
        public boolean dirty;
        public final Map values = new HashMap();
    }
}

/*
 * Fills two tables once, when the class loads, that map the ordinal of a navigator OpenLR
 * SideOfRoad or Orientation constant to a case number starting at 1.
 */
package unnamed;

import com.mapbox.navigator.match.openlr.Orientation;
import com.mapbox.navigator.match.openlr.SideOfRoad;

/** Switch tables over the ordinals of the navigator's OpenLR enums. */
public final class LocationSwitchMaps {
    public static final int[] $SwitchMap$com$mapbox$navigator$match$openlr$SideOfRoad = new int[SideOfRoad.values().length];
    public static final int[] $SwitchMap$com$mapbox$navigator$match$openlr$Orientation = new int[Orientation.values().length];

    static {
        SideOfRoad[] sides = SideOfRoad.values();
        // values() comes back in ordinal order, so entry i gets i + 1. For example, ordinal 2
        // gives case 3, and no constant is left with 0.
        for (int i = 0; i < sides.length; i++) {
            $SwitchMap$com$mapbox$navigator$match$openlr$SideOfRoad[sides[i].ordinal()] = i + 1;
        }
        Orientation[] orientations = Orientation.values();
        for (int i = 0; i < orientations.length; i++) {
            $SwitchMap$com$mapbox$navigator$match$openlr$Orientation[orientations[i].ordinal()] = i + 1;
        }
    }

    private LocationSwitchMaps() {
    }
}

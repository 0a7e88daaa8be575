/*
 * record writes line values into the collector's own map, while linesOf and valueOf read the lines
 * stored on a Coordinates instead.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import unnamed.layout.Coordinates;

/** Gathers alignment line values up to a root owner (SwitchLambda2 case 0). */
public final class LineCollector {
    public final LineOwner root;
    public final Map<LineKey, Integer> recorded = new HashMap<>();

    public LineCollector(LineOwner root) {
        this.root = root;
    }

    /**
     * A repeated key overwrites its earlier value; at is not read.
     */
    public static void record(LineCollector collector, LineKey key, int value, Coordinates at) {
        collector.recorded.put(key, value);
    }

    public Map linesOf(Coordinates at) {
        return at.lines;
    }

    public int valueOf(Coordinates at, LineKey key) {
        Integer value = at.lines.get(key);
        // An absent line reads as 0, which avoids unboxing a null.
        return value == null ? 0 : value;
    }
}

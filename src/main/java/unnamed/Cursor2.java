package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cursor over a group's slots: the slots recorded against it by index (SwitchLambda case 13, Tracker.record). */
public final class Cursor2 {
    public final Map<Integer, Object> recorded = new LinkedHashMap<>();
}

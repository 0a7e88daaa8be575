package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The requests still in flight, removed once each is done. */
public final class Tracker {
    public final Set<Object> pending = new HashSet<>();

    /** Records a slot against the cursor at its index (SwitchLambda case 13). */
    public static void record(Cursor2 cursor, int index, Object slot) {
        cursor.recorded.put(index, slot);
    }
}

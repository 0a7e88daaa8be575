package unnamed;

import com.google.android.datatransport.Priority;

/** datatransport's Priority under the scheduler settings' name: its values are the real ones. */
public final class EventPriority {
    public static final Priority DEFAULT = Priority.DEFAULT;
    public static final Priority VERY_LOW = Priority.VERY_LOW;
    public static final Priority HIGHEST = Priority.HIGHEST;

    private EventPriority() {
    }

    public static Priority[] values() {
        return Priority.values();
    }
}

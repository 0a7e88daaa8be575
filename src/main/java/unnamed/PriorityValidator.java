package unnamed;

import com.google.android.gms.location.Priority;

/** The check LocationRequest.Builder makes on a priority: one of the Priority constants. */
public final class PriorityValidator {
    private PriorityValidator() {
    }

    public static int validate(int priority) {
        if (priority != Priority.PRIORITY_HIGH_ACCURACY && priority != Priority.PRIORITY_BALANCED_POWER_ACCURACY
                && priority != Priority.PRIORITY_LOW_POWER && priority != Priority.PRIORITY_PASSIVE) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }
}

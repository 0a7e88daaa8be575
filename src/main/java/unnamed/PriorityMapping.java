/*
 * Keeps two static tables filled once at class load: a HashMap from Priority to code, and a
 * SparseArray built from it in reverse so both directions stay in step. Only three priorities are
 * mapped.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

/**
 * Two-way mapping between Priority and integer codes, e.g. HIGHEST is 2.
 */
public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray<>();
    public static final HashMap valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            priorityByValue.append((Integer) valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // An unmapped Priority is reported through ErrorReporter.fail; 0 is returned only if that
        // call returns.
        ErrorReporter.fail("PriorityMapping is missing known Priority value ", priority);
        return 0;
    }

    public static Priority fromValue(int priority) {
        Priority found = (Priority) priorityByValue.get(priority);
        if (found != null) {
            return found;
        }
        // Unknown codes are reported and yield null, so callers must handle a null Priority.
        Logger.reportInvalidArgument(Messages.withNumber(priority, "Unknown Priority for value "));
        return null;
    }
}

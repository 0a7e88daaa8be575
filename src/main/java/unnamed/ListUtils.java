/*
 * Builds a set that keeps the elements' first-seen order and drops duplicates, so {a, b, a} gives
 * [a, b].
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's setOf(...) under MediaScreens' name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object[] elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}

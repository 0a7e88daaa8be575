/*
 * Gives a list's first element; a null or empty list yields null instead of throwing.
 */
package unnamed;

import java.util.List;

/** Kotlin's firstOrNull over a list. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}

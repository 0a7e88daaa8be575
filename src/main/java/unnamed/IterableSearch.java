package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.contains under the name the files use. */
public final class IterableSearch {
    private IterableSearch() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}

package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name the files use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Collection.plus(element): a new list with the element at the end. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** List.single(): the one element, or IllegalArgumentException/NoSuchElementException otherwise. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}

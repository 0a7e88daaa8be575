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

    /** Collection.plus(elements): a new list with the elements at the end. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** list.getOrNull(index): the element at index, or null outside the list. */
    public static Object findFirst(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.drop(count) with the count first: the elements after the first count. */
    public static List selectByIndices(int count, List list) {
        return CollectionsKt.drop(list, count);
    }

    /** Iterable.drop(count). */
    public static List drop(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /** List.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

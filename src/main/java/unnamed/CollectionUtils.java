package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name the files use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's defaults mask (bit 0 separator
     * ", ", bit 1 prefix and bit 2 postfix ""; limit and truncated always take their defaults, -1 and "...").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListOps.joinToString(items, (defaults & 1) != 0 ? ", " : separator, prefix, postfix, transform, defaults);
    }

    /** Collection.plus(element): a new list with the element at the end. */
    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** List.single(): the one element, or IllegalArgumentException/NoSuchElementException otherwise. */
    /** plus(collection, elements) as CropOverlayPainter names it: a new ArrayList of both. */
    public static ArrayList concat(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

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
    public static <T> List<T> drop(Iterable<T> elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /** List.firstOrNull(): the first element, or null for an empty list. */
    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull(): the last element, or null for an empty list. */
    public static <T> T lastOf(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    /** List.firstOrNull() under the letter the search callbacks use [?]. */
    public static <T> T E(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.first(): the first element; an empty list fails. */
    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** List.last(): the last element; an empty list fails. */
    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    /** MutableCollection.addAll(elements). */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** Iterable.toSet(). */
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** Iterable<Float>.average(): NaN for an empty list. */
    public static double average(Iterable<Float> values) {
        return CollectionsKt.averageOfFloat(values);
    }

    /** joinToString(separator, prefix, postfix) (ListJoins), under MediaScreens' name. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return ListJoins.joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    /** toMutableList(): a new ArrayList of the collection's elements (the route optimizer). */
    public static ArrayList toMutableList(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    /** contains(element) over any Iterable. */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** joinToString under the route optimizer's name. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** sortedWith(comparator): a new sorted list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's zip: pairs (Pair3) of the elements at the same position, as many as the shorter has. */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new Pair3(a.next(), b.next()));
        }
        return pairs;
    }

    /**
     * Kotlin's reverseElementIndex (private to the stdlib): the position in the reversed view's list
     * of its element i (one out of range stays out of range, so the list's own get throws).
     */
    @SuppressWarnings("rawtypes")
    public static int toElementIndex(int i, List reversed) {
        return reversed.size() - 1 - i;
    }

    /** Kotlin's reversePositionIndex (private too): where the reversed view's insert at i goes in its list. */
    @SuppressWarnings("rawtypes")
    public static int toInsertIndex(int i, List reversed) {
        return reversed.size() - i;
    }
}

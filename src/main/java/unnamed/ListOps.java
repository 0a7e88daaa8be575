package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions under the merged lambdas' name. */
public final class ListOps {
    private ListOps() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's defaults mask (bit 1 prefix,
     * 2 postfix: "" when set; limit and truncated always take their defaults, -1 and "...").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** toList(): the elements as a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** lastOrNull(): the last element, or null when empty. */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(): the first element; throws NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** drop(n): all but the first n elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** plus(): the elements of both, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}

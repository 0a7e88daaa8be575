package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt) under their shortened name. */
public final class ot0 {
    /** first(list): fails on an empty list. */
    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    /** take(iterable, n). */
    public static List c0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** firstOrNull(list). */
    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet(iterable). */
    public static Set k0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus(collection, iterable) (CollectionsKt.plus). */
    public static java.util.ArrayList S(java.util.Collection a, Iterable b) {
        return (java.util.ArrayList) CollectionsKt.plus(a, b);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask (bit 1 prefix, 2 postfix, 5 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String M(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sorted(): the elements in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List b0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

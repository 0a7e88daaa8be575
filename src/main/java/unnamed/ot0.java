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
}

package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the names ActionRunner uses. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** intersect: the elements of both, in the first's order. */
    public static <T> Set<T> intersect(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.intersect(first, second);
    }

    /** toCollection: adds every element to the destination. */
    public static <T, C extends Collection<? super T>> C copyInto(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** firstOrNull: the first element, or null when empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** removeAll(predicate): removes the matching elements; true when any was removed. */
    public static <T> boolean removeWhere(Iterable<T> elements, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(elements, predicate);
    }
}

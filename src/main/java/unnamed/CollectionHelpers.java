package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin collection helpers under the names the routes batch uses (sizes through CollectionUtils). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A copy of the given collection (toList). */
    public static Object copy(Collection collection) {
        return new ArrayList(collection);
    }

    /** Kotlin's Iterable.toList(). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    /** listOf over an array (ReportExporter's manifest and punch-list rows). */
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils2.listOf(elements);
    }

    /** mutableListOf over an array: a growable copy. */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        CollectionUtils2.throwIndexOverflow();
    }
}

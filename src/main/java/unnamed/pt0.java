package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders under their shortened name. */
public final class pt0 {
    /** throwCountOverflow: a count past Integer.MAX_VALUE. */
    public static void o() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void p() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> i(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder(): a new builder list (buildList). */
    public static vd3 e() {
        return new vd3(CollectionsKt.createListBuilder());
    }

    /** build(builder): the builder's list (the same one), read-only from now on. */
    public static vd3 c(vd3 builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }
}

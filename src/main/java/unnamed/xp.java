package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (ArraysKt) under their shortened name. */
public final class xp {
    /** toSet(array) (setOf(vararg)). */
    public static Set O(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** copyInto(source, destination, destinationOffset, 0, endIndex): copyInto$default with startIndex left to its default. */
    public static Object[] k(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] g(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull: the array's non-null elements in a new list. */
    public static java.util.ArrayList s(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** fill(array, value): every element set to value. */
    public static void q(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** lastIndex. */
    public static int v(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}

package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections) under the names the app's files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /**
     * ByteArray.copyInto with its default arguments: mask bit 4 leaves startIndex at 0 and bit 8
     * leaves endIndex at the source's size.
     */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, int mask, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** listOfNotNull(elements): the elements that are not null, in a new ArrayList. */
    public static ArrayList asList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** setOf(elements). */
    public static java.util.Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

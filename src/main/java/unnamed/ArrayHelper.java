package unnamed;

import java.util.List;

/** Kotlin's array helpers under the name the route optimizer uses. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** asList(array): the array as a fixed-size list. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

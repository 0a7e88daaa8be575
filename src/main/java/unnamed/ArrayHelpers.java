package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.asList (kotlin.collections.ArraysKt) under the name the route line's cache key uses. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}

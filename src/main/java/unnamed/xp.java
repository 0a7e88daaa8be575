package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (ArraysKt) under their shortened name. */
public final class xp {
    /** toSet(array) (setOf(vararg)). */
    public static Set O(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString under the files' name. */
public final class Strings {
    private Strings() {
    }

    /** joinToString$default(array, prefix, postfix, transform): separator ", ", no limit. */
    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}

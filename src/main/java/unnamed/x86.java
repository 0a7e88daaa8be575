package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's JVM string functions under their shortened name. */
public final class x86 {
    /** equals(other, ignoreCase). */
    public static boolean p(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

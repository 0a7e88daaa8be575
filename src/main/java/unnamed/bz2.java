package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under its shortened name. */
public final class bz2 {
    /** areEqual(a, b): null-safe equals. */
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

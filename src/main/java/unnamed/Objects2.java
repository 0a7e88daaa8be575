/*
 * Compares two values with Kotlin's null-safe equality: equal when both are null or a.equals(b).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under ProjectCardsKt's name. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

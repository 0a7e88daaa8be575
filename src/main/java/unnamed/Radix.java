package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's radix check (checkRadix): a radix outside 2..36 throws IllegalArgumentException. */
public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

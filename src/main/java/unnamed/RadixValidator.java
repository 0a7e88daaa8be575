package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's checkRadix (a radix outside 2..36 throws), under the name the merged toString bodies call. */
public final class RadixValidator {
    private RadixValidator() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

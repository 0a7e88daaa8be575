package unnamed;

import java.util.Arrays;

/** Kotlin's Array.contentDeepEquals under the name the WorkManager Data copy uses. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }
}

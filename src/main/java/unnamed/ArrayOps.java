package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's asList over an array. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}

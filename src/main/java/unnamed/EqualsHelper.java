package unnamed;

import java.util.Objects;

/** Null-safe equality (Guava's Objects.equal). */
public final class EqualsHelper {
    private EqualsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

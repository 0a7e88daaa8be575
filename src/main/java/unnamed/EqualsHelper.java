/*
 * Compares two values null-safely through java.util.Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** Null-safe equality (Guava's Objects.equal). */
public class EqualsHelper {
    protected EqualsHelper() {
    }

    /**
     * True when both are null or first.equals(second) holds; a null argument never throws.
     */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

/*
 * Declares NO_FLAGS, which is set to zero when the class initialises.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCacheConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        new WeakHashMap<>();
    }
}

/*
 * Holds one CompositionLocalMap behind several role interfaces and returns it unchanged from
 * library() for unwrapping.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** A CompositionLocalMap, as currentCompositionLocalMap answers it. */
public final class rq4 implements LibraryValue, LocalValueMap, LocalMap, CompositionLocalValues, LocalValues, Density, LocalsMap {
    public final CompositionLocalMap real;

    /**
     * Package-private, so wrappers are made only inside this package.
     */
    rq4(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

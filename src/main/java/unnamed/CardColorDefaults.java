/*
 * Hands the container color, composer and changed bits straight to rh9.a and returns its to0
 * result.
 */
package unnamed;

/** CardDefaults.cardColors(containerColor) under RouteStatusContent's name (rh9.a). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static to0 colors(long containerColor, ComposerHandle composer, int changed) {
        return rh9.a(containerColor, composer, changed);
    }
}

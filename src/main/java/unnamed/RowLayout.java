/*
 * Three static pass-throughs that differ only in name: each forwards its four arguments unchanged
 * to om5.a and returns its result, so any one can stand in for another.
 */
package unnamed;

/** rowMeasurePolicy (om5.a) under MediaScreens' name. */
public final class RowLayout {
    /**
     * The private constructor keeps the class from being instantiated outside it; only the static
     * methods are used.
     */
    private RowLayout() {
    }

    /** rowPolicy under MediaComparisonContent's name. */
    public static pm5 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static pm5 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy under RouteSettingsContent's and RoutePreferencesContent's name. */
    public static pm5 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

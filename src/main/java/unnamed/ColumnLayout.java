/*
 * Gives three names to one Column measure-policy call. Each static method passes its four
 * arguments unchanged to ku0.a and returns the mu0 it gives, so the names can be used
 * interchangeably.
 */
package unnamed;

/** columnMeasurePolicy (ku0.a) under MediaScreens' name. */
public final class ColumnLayout {
    /**
     * Private, so this holder of static pass-throughs is never instantiated.
     */
    private ColumnLayout() {
    }

    /** columnPolicy under MediaComparisonContent's name. */
    public static mu0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * The same call as the other two methods: arrangement and alignment are typed Object here and
     * reach ku0.a untouched.
     */
    public static mu0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under RouteSettingsContent's and RoutePreferencesContent's name. */
    public static mu0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

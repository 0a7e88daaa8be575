/*
 * Forwards columnPolicy's four arguments unchanged to ku0.a and returns its mu0; the private
 * constructor blocks instances.
 */
package unnamed;

/** columnMeasurePolicy (ku0.a) under EditorScreenContent's name. */
public final class LayoutMeasures {
    private LayoutMeasures() {
    }

    public static mu0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

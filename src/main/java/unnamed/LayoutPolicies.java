package unnamed;

/** Row and column measure policies under the help screen's name (ku0 does the work). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static mu0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

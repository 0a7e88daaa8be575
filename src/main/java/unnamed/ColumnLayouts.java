/*
 * Three more names for the same ku0.a call, each passing arrangement, alignment, composer and
 * changed flags straight through. Only measurePolicy differs: it declares its result as
 * ColumnMeasurePolicy instead of mu0.
 */
package unnamed;

/** ColumnKt under the app's descriptive name (see ku0). */
public final class ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static mu0 policy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ProjectCardsKt's name. */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposerHandle composer, int changed) {
        // Returning ku0.a's result under ColumnMeasurePolicy compiles only because that result is
        // assignable to the interface.
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Identical to policy, under a third name.
     */
    public static mu0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

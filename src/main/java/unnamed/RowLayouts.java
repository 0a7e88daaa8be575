/*
 * Static pass-throughs to om5.a: measurePolicy returns its result typed as RowMeasurePolicy,
 * rowPolicy as pm5, each forwarding all four arguments unchanged.
 */
package unnamed;

/** RowKt under ScreenContentRenderer's name (see om5). */
public final class RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    /** rowMeasurePolicy under ProjectCardsKt's name. */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            ComposerHandle composer, int changed) {
        // This return compiles only while om5.a's result type is assignable to RowMeasurePolicy.
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static pm5 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

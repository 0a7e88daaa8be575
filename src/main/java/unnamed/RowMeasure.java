/*
 * Hands the arrangement, alignment, composer and changed flags straight to om5.a and returns its
 * pm5 unchanged.
 */
package unnamed;

/** RowKt.rowMeasurePolicy under PricingComponents' name (see om5). */
public final class RowMeasure {
    public static pm5 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

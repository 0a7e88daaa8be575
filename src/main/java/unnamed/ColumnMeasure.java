/*
 * A single static pass-through: columnMeasurePolicy forwards its four arguments to ku0.a and
 * returns the mu0.
 */
package unnamed;

/** ColumnKt.columnMeasurePolicy under PricingComponents' name (see ku0). */
public final class ColumnMeasure {
    public static mu0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

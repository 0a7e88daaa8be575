package unnamed;

/** ColumnKt's measure policy under the app's descriptive name (see ku0). */
public final class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, under FieldNavigationUi's name. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return ku0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

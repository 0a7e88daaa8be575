package unnamed;

/** RowKt's measure policy under the app's descriptive name (see om5). */
public final class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The same under ReportPanelContent's name. */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

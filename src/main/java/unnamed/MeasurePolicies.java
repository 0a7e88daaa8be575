package unnamed;

/** RowKt.rowMeasurePolicy under the merged lambdas' name (om5.a does the work). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowPolicy(cp horizontalArrangement, q30 verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

package unnamed;

/** The Box measure policy (a60.d, BoxKt.maybeCachedBoxMeasurePolicy) under FieldNavigationUi's name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a60.d(alignment, propagateMinConstraints);
    }
}

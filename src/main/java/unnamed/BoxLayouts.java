package unnamed;

/** BoxKt under the app's descriptive name (see a60). */
public final class BoxLayouts {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static tt3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a60.d(alignment, propagateMinConstraints);
    }

    public static tt3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a60.d(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** BoxKt.maybeCachedBoxMeasurePolicy under PricingComponents' name (see a60). */
public final class BoxMeasure {
    public static tt3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a60.d(alignment, propagateMinConstraints);
    }
}

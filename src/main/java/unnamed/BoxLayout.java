package unnamed;

/** A Box's measure policy (see BoxLayouts) under MediaScreens' name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content (MediaComparisonContent's divider). */
    public static void box(Modifier modifier, ComposerHandle composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.toReal(), composer.real, changed);
    }

    /** policy under MediaComparisonContent's name. */
    public static tt3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static tt3 policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** A Box's measure policy (see BoxLayouts) under MediaScreens' name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static tt3 policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

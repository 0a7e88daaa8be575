package unnamed;

/** BoxKt under SlotContentRenderer's name (a60 does the work): a Box's measure policy, and a Box with no content. */
public final class Alignment {
    private Alignment() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static tt3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a60.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Modifier modifier, ComposerHandle composer, int changed) {
        a60.a(modifier, composer, changed);
    }
}

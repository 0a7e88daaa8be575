package unnamed;

/** Composer.Empty under the app's descriptive name (the same value as dz0.a). */
public final class ComposerSlots {
    public static final EmptySlot empty = dz0.a;
    /** The same value under MediaComparisonContent's name. */
    public static final EmptySlot EMPTY = dz0.a;
}

package unnamed;

/** material3's CardDefaults. */
public final class rh9 {
    /** cardColors(containerColor). */
    public static to0 a(long containerColor, ComposerHandle composer, int changed) {
        return new to0(ComposeCalls.cardColors(containerColor, composer.real, 0));
    }
}

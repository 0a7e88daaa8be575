package unnamed;

/** Composer.Empty under RoutePreferencesContent's name (the value ComposerDefaults.EMPTY holds). */
public final class CompositionConstants {
    public static final ij2 EMPTY = dz0.a;

    private CompositionConstants() {
    }
}

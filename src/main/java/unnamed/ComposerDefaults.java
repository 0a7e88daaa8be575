package unnamed;

/** Composer.Empty (dz0.a) under RouteStatusContent's name. */
public final class ComposerDefaults {
    public static final ij2 EMPTY = dz0.a;

    private ComposerDefaults() {
    }
}

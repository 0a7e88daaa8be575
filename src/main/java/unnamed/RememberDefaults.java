package unnamed;

/** Composer.Empty under the help screen's name. */
public final class RememberDefaults {
    public static final EmptyToken EMPTY = dz0.a;

    private RememberDefaults() {
    }
}

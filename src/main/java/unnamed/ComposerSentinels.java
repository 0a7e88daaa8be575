package unnamed;

/** Composer.Empty under the merged lambdas' name: the same object as dz0.a. */
public final class ComposerSentinels {
    public static final ContextKey empty = dz0.a;
    public static final ContextKey EMPTY = dz0.a;

    private ComposerSentinels() {
    }
}

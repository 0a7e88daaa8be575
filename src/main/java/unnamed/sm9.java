package unnamed;

/** currentCompositeKeyHash under its shortened name: the composer's composite key hash. */
public final class sm9 {
    public static long b(ComposerHandle composer) {
        return composer.real.getCompositeKeyHashCode();
    }
}

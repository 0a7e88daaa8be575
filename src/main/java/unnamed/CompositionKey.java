package unnamed;

/** The composer's composite key hash (currentCompositeKeyHash) under MediaScreens' name. */
public final class CompositionKey {
    private CompositionKey() {
    }

    public static long currentKeyHash(ComposerHandle composer) {
        return composer.compoundKeyHash;
    }
}

package unnamed;

/** The composite-key-hash update of a reused node under ProjectCardsKt's name (g50.u does the work). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer,
            SingletonLambdas step) {
        g50.u(hash, composer, (zg) setter, stepComposer, (te0) step);
    }
}

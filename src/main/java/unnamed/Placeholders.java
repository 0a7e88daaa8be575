package unnamed;

/**
 * The composable ComposeLambda case 1 re-runs (nothing constructs that case). Nothing in the tree
 * says what it draws for the lifecycle provider, so it draws nothing.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(LifecycleProvider provider, ee2 onChange, ce2 onClick, ig2 composer, int changed) {
        composer.real.startReplaceGroup(-1);
        composer.real.endReplaceGroup();
    }
}

/*
 * Forwards all nine arguments to jx2.c in the same order and unchanged, returning nothing; the
 * composer handle goes in as given.
 */
package unnamed;

/** AnimatedVisibility (jx2.c) under MediaComparisonContent's name. */
public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            ComposerHandle composer, int changed, int defaults) {
        jx2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

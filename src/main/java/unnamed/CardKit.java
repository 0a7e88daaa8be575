package unnamed;

/** material3's non-clickable Card under RouteStatusContent's name (sh9.b does the work). */
public final class CardKit {
    private CardKit() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); the changed and defaults bits are Card's own. */
    public static void card(Modifier modifier, Object shape, to0 colors, Object elevation, Object border, Object content,
            ComposerHandle composer, int changed, int defaults) {
        sh9.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

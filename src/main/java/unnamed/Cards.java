package unnamed;

/** material3's non-clickable Card under ProjectCardsKt's name (sh9.b does the work). */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(ChainableModifier modifier, Object shape, CardColorSet colors, Object elevation,
            BorderStrokeValue border, Object content, ComposerHandle composer, int changed, int defaults) {
        sh9.b((Modifier) modifier, shape, (to0) colors, elevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

/** material3's non-clickable Card under ProjectCardsKt's name (sh9.b does the work). */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (sh9.a), under FieldNavigationUi's name. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, ChainableModifier modifier, boolean enabled, Object shape,
            CardColorSet colors, Object elevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        sh9.a(onClick, (Modifier) modifier, enabled, shape, (to0) colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(ChainableModifier modifier, Object shape, CardColorSet colors, Object elevation,
            BorderStrokeValue border, Object content, ComposerHandle composer, int changed, int defaults) {
        sh9.b((Modifier) modifier, shape, (to0) colors, elevation, border, content, composer, changed, defaults);
    }
}

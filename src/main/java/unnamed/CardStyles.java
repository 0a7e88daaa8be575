package unnamed;

/** material3's CardDefaults under ProjectCardsKt's name (rh9 does the work). */
public final class CardStyles {
    private CardStyles() {
    }

    /** cardColors(containerColor). */
    public static CardColorSet colors(long containerColor, ComposerHandle composer, int changed) {
        return rh9.a(containerColor, composer, changed);
    }

    /** cardColors(containerColor), under FieldNavigationUi's name. */
    public static to0 outline(long containerColor, ComposerHandle composer, int changed) {
        return rh9.a(containerColor, composer, changed);
    }

    /** cardElevation(defaultElevation)$default, resolved by the card. */
    public static Elevation elevation(int defaults, float defaultElevation) {
        return rh9.b(defaults, defaultElevation);
    }
}

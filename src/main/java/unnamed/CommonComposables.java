package unnamed;

/** The shared page pieces under the evidence library's names (GlassComponents does the work). */
public final class CommonComposables {
    /** A page header: GlassComponents.header (bit 2 of defaults leaves modifier). */
    public static void ScreenHeader(String title, String subtitle, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        GlassComponents.header(title, subtitle, modifier, composer, changed, defaults);
    }

    /** An empty list's title and message: GlassComponents.emptyState. */
    public static void EmptyState(String title, String message, Modifier modifier, ComposerHandle composer, int changed) {
        GlassComponents.emptyState(title, message, modifier, composer, changed);
    }

    private CommonComposables() {
    }
}

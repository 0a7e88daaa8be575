package unnamed;

/** The app's shared sheet and page pieces, as its composables call them (bodies in GlassComponentsUi). */
public final class GlassComponents {
    private static androidx.compose.ui.Modifier real(Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.toReal();
    }

    /** A bottom sheet's drag handle. */
    public static void modalHandle(Modifier modifier, ComposerHandle composer, int changed) {
        GlassComponentsUi.modalHandle(real(modifier), composer.real, 0);
    }

    /** A page header: title and subtitle; bit 2 of defaults leaves the modifier to its default. */
    public static void header(String title, String subtitle, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        GlassComponentsUi.header(title, subtitle, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : real(modifier), composer.real, 0);
    }

    /** An empty list's title and message. */
    public static void emptyState(String title, String message, Modifier modifier, ComposerHandle composer, int changed) {
        GlassComponentsUi.emptyState(title, message, real(modifier), composer.real, 0);
    }
}

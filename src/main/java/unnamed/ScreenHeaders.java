package unnamed;

/** The field navigation screen's header pieces: the status bar's spacer and the page header (GlassComponents.header). */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /** A spacer as tall as the status bar (a null modifier is the empty one). */
    public static void statusBarSpacer(Modifier modifier, ComposerHandle composer, int changed) {
        FieldNavigationInsetsKt.statusBarSpacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.toReal(), composer.real, 0);
    }

    /** A page header: title and subtitle (GlassComponents.header). */
    public static void header(String title, String subtitle, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        GlassComponents.header(title, subtitle, modifier, composer, changed, defaults);
    }
}

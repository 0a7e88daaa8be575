package unnamed;

/** foundation-layout's Spacer under the help screen's name (g58 does the work). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }

    /** The same under the settings singletons' name. */
    public static void a(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }

    /** The same under RouteStatusContent's name. */
    public static void spacer(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }
}

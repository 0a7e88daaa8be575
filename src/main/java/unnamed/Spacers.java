package unnamed;

/** Spacer under the app's descriptive name (see g58). */
public final class Spacers {
    public static void spacer(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }

    public static void Spacer(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }
}

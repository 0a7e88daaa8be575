package unnamed;

/** foundation's Spacer under the app's descriptive name (see g58). */
public final class SpacerLayout {
    /** Spacer(modifier). */
    public static void spacer(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }
}

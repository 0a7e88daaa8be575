package unnamed;

/** Spacer(modifier) under the name StateTag's drawBox (TabRowDefaults.PrimaryIndicator) calls (the same as g58.a). */
public final class DividerLayout {
    private DividerLayout() {
    }

    public static void layout(ComposerHandle composer, Modifier modifier) {
        g58.a(composer, modifier);
    }
}

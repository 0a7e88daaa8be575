package unnamed;

/** material3's IconButton under EditorScreenContent's name (a98.b; bits are the real ones). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void create(Action onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerHandle composer, int changed, int defaults) {
        a98.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

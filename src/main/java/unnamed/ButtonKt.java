package unnamed;

/** material3 Button under the help screen's name; changed and defaults are the real Button's (oc9.a does the work). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); border and contentPadding stay default. */
    public static void Button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerHandle composer, int changed, int defaults) {
        oc9.a(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults | 0xc0);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's OutlinedButton and Button under MediaScreens' name (Buttons does the work; defaults bits are the buttons' own). */
public final class OverlayMenus {
    private OverlayMenus() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding is left to its
     * default. The modifier comes as a Modifier or under its ChainableModifier name (the same ty3 object).
     */
    public static void outlinedButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        Buttons.outlinedButton((Function0) onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, null, content,
                composer, changed, defaults | (1 << 7));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, ComposerHandle composer, int changed, int defaults) {
        Buttons.plain(onClick, modifier, enabled, (UiShape) shape, (ButtonColorSet) colors, elevation, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerHandle composer, int changed,
            int defaults) {
        Buttons.filledButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
}

package unnamed;

/** material3 Surface (not clickable) under the app's descriptive name (see dc6.a). */
public final class Surfaces {
    public static void surface(Modifier modifier, UiShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        dc6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

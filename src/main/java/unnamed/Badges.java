package unnamed;

/** material3's non-clickable Card under MediaScreens' name (sh9.b; the changed and defaults bits are Card's own). */
public final class Badges {
    private Badges() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerHandle composer, int changed, int defaults) {
        sh9.b(modifier, shape, (to0) colors, elevation, border, content, composer, changed, defaults);
    }
}

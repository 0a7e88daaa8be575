package unnamed;

/** material3 Icon(ImageVector) under ScreenContentRenderer's name (see nq2.a). */
public final class Icon2 {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer,
            int changed, int defaults) {
        nq2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the screens' name (nq2.a). */
public final class IconRenderer {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        nq2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under SlotContentRenderer's name. */
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        nq2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

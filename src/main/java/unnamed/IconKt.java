package unnamed;

/** material3's Icon(ImageVector) under the settings singletons' name (nq2.a does the work; same parameters and bits). */
public final class IconKt {
    private IconKt() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        nq2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

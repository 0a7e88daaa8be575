package unnamed;

/** material3's Icon(ImageVector) under PricingComponents' name (see nq2). */
public final class Icons {
    public static void Icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        nq2.a((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

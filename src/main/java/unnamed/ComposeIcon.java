package unnamed;

/** material3's Icon(imageVector, ...) under one of the app's descriptive names (see nq2); IconContent is another. */
public class ComposeIcon {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        nq2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

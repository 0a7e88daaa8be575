package unnamed;

/** Compose UI's Dialog(onDismissRequest, properties, content) under its shortened name (Surface.dialog). */
public final class yt8 {
    public static void a(ce2 onDismissRequest, fj1 properties, Object content, ComposerHandle composer, int changed, int defaults) {
        Surface.dialog(onDismissRequest, properties, content, composer, changed);
    }
}

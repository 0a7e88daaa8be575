package unnamed;

/** foundation's Image(bitmap, contentDescription, modifier, contentScale) under its shortened name; the other arguments keep their defaults. */
public final class r2a {
    private r2a() {
    }

    public static void b(wc bitmap, String contentDescription, Object modifier, ContentScale contentScale, ComposerHandle composer,
            int changed, int defaults) {
        EditorUiCalls.bitmapImage(bitmap.bitmap, contentDescription, ty3.unwrap((Modifier) modifier),
                (androidx.compose.ui.layout.ContentScale) contentScale.real, composer.real, 0);
    }
}

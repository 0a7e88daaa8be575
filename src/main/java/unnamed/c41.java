package unnamed;

/** ContentScale.Companion under its shortened name: a Crop (the first in declaration order). */
public final class c41 {
    public static final ContentScale a = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private c41() {
    }
}

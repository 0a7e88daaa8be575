package unnamed;

/** ContentScale.Companion under its shortened name: a Crop (the first in declaration order). */
public final class c41 {
    public static final ContentScale a = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** Fit (the second), ContentScales' one wrapper: the evidence tile draws a missing file with it. */
    public static final ContentScale b = ContentScales.FIT;

    private c41() {
    }
}

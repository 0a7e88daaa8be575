package unnamed;

/** ContentScale.Companion's values under ScreenContentRenderer's name (one wrapper each). */
public final class ContentScales {
    public static final ContentScale FIT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}

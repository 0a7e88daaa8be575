package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's values under ScreenContentRenderer's name. */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
}

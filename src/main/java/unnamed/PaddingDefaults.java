package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Image's default content scale under SurfaceKt's names. */
public final class PaddingDefaults {
    /** ContentScale.Fit. */
    public static final Padding standard = new Padding(ContentScale.Companion.getFit());

    private PaddingDefaults() {
    }
}

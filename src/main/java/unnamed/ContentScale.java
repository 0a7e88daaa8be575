package unnamed;

/**
 * A ContentScale under ScreenContentRenderer's name: one wrapper per real scale (ContentScales'
 * values); Padding (SurfaceKt's name) is its superclass, so the same object goes to both.
 */
public final class ContentScale extends Padding {
    ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) under ScreenContentRenderer's name; the app passes painter, description, modifier
 * and scale, and its defaults bits are Image's own.
 */
public final class Images {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale,
            ComposerHandle composer, int changed, int defaults) {
        ImageKt.Image((Painter) LibraryValue.unwrap(painter), contentDescription, ty3.unwrap(modifier), null, (ContentScale) LibraryValue.unwrap(contentScale),
                0f, null, composer.real, 0, defaults & 0x7f);
        composer.sync();
    }
}

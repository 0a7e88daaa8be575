/*
 * Unwraps the modifier and, through LibraryValue.unwrap, the shape to Compose types, clips with
 * ClipKt.clip, then wraps with ty3.of.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) under ScreenContentRenderer's name. */
public final class Clipping {
    public static ty3 clip(Modifier modifier, Object shape) {
        return ty3.of(ClipKt.clip(modifier.toReal(), (Shape) LibraryValue.unwrap(shape)));
    }
}

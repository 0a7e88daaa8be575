/*
 * Unwraps the shape from its LibraryValue form, applies the background to the real modifier, and
 * wraps the result as ty3.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under PricingComponents' name. */
public final class BackgroundModifiers {
    public static ty3 background(Modifier modifier, long color, Object shape) {
        return ty3.of(PricingCalls.background(modifier.toReal(), color, (Shape) LibraryValue.unwrap(shape)));
    }
}

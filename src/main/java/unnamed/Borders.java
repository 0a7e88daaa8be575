package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, color, shape) under PricingComponents' name. */
public final class Borders {
    public static ty3 border(Modifier modifier, float width, long color, Object shape) {
        return ty3.of(PricingCalls.border(modifier.toReal(), width, color, (Shape) LibraryValue.unwrap(shape)));
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, color, shape) under PricingComponents' name. */
public final class Borders {
    /** BorderStroke(width, color) under ProjectCardsKt's name (kb9.a). */
    public static BorderStrokeValue stroke(float width, long color) {
        return kb9.a(width, color);
    }

    /** stroke under MediaComparisonContent's name. */
    public static BorderStrokeValue border(float width, long color) {
        return stroke(width, color);
    }

    public static ty3 border(Modifier modifier, float width, long color, Object shape) {
        return ty3.of(PricingCalls.border(modifier.toReal(), width, color, (Shape) LibraryValue.unwrap(shape)));
    }
}

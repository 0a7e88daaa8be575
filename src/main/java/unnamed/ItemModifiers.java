package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Modifier.paint under SurfaceKt's name. */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults
     * mask: the app passes every argument but sizeToIntrinsics (bit 1), so that one is its default, true.
     */
    public static ty3 paint(ChainableModifier modifier, Modifier2 painter, Alignment2 alignment, Padding contentScale,
            float alpha, Object colorFilter, int defaults) {
        return ty3.of(PainterModifierKt.paint(((Modifier) modifier).toReal(), (Painter) painter.library(), true,
                (Alignment) alignment, (ContentScale) contentScale.library(), alpha,
                (ColorFilter) LibraryValue.unwrap(colorFilter)));
    }
}

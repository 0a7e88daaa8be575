package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapesKt under its shortened name. */
public final class sy5 {
    /** LocalShapes: the theme's Shapes (qy5). */
    public static final d76 a = new d76(ShapesKt.getLocalShapes(), shapes -> qy5.of((androidx.compose.material3.Shapes) shapes));

    /** ShapeKeyTokens.value: the theme's shape for the token (a rounded shape for the corner tokens). */
    public static cy5 a(ShapeKeyTokens token, ComposerHandle composer) {
        return new vh5((RoundedCornerShape) ShapesKt.getValue(token, composer.real, 0));
    }

    private sy5() {
    }
}

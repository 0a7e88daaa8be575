package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under its shortened name. */
public final class cca {
    /** painterResource(id): the drawable resource as a Painter. */
    public static Painter a(int id, ComposerHandle composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }

    private cca() {
    }
}

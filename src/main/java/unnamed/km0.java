package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** A Compose graphics Canvas under its shortened name: wraps the real one. */
public final class km0 {
    public final Canvas real;

    public km0(Canvas real) {
        this.real = real;
    }
}

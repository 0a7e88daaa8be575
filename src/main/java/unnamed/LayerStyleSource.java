package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shadow's settings a layer block copies into PaintStyleBuilder: shape, clip, ambient and spot colors. */
public final class LayerStyleSource {
    public final Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public LayerStyleSource(Shape b, boolean c, long d, long e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment (Alignment.Horizontal). */
public final class p30 implements LibraryValue, HorizontalAlign, HorizontalAlignment, PositionAlignment, VerticalAlignment {
    public final Alignment.Horizontal real;

    p30(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The wrapper of a real horizontal alignment: ts0's for Start, CenterHorizontally and End, else a new one. */
    public static p30 of(Alignment.Horizontal real) {
        if (real.equals(ts0.G.real)) {
            return ts0.G;
        }
        if (real.equals(ts0.H.real)) {
            return ts0.H;
        }
        if (real.equals(ts0.I.real)) {
            return ts0.I;
        }
        return new p30(real);
    }

    @Override
    public Object library() {
        return real;
    }
}

package unnamed;

import androidx.compose.foundation.shape.CornerSize;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape under its shortened name (a value: equal when the real shapes are). */
public final class vh5 implements LibraryValue, RoundedShape, UiShape, cy5, CornerShape {
    public final RoundedCornerShape real;

    vh5(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); bit i of defaults keeps corner i (CornerSize values, ey5). */
    public static vh5 b(vh5 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        RoundedCornerShape real = shape.real;
        return new vh5(real.copy(
                (defaults & 1) != 0 ? real.getTopStart() : (CornerSize) LibraryValue.unwrap(topStart),
                (defaults & 2) != 0 ? real.getTopEnd() : (CornerSize) LibraryValue.unwrap(topEnd),
                (defaults & 4) != 0 ? real.getBottomEnd() : (CornerSize) LibraryValue.unwrap(bottomEnd),
                (defaults & 8) != 0 ? real.getBottomStart() : (CornerSize) LibraryValue.unwrap(bottomStart)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vh5 && ((vh5) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape under its shortened name (a value: equal when the real shapes are). */
public final class vh5 implements LibraryValue, RoundedShape, UiShape {
    public final RoundedCornerShape real;

    vh5(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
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

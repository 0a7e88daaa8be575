package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** A CornerSize under its shortened name; {@link #i} is ZeroCornerSize. */
public final class ey5 implements LibraryValue {
    public static final ey5 i = new ey5(CornerSizeKt.getZeroCornerSize());

    public final CornerSize real;

    private ey5(CornerSize real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

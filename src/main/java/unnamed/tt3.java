package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy, as a60.d answers it. */
public final class tt3 implements LibraryValue, Modifier3, BoxPolicy, BoxMeasurePolicy, LayoutPolicy {
    public final MeasurePolicy real;

    tt3(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

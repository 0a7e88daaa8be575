package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy (RowMeasurePolicy), as om5.a answers it. */
public final class pm5 implements LibraryValue, RowPolicy, unnamed.MeasurePolicy, RowMeasurePolicy, MeasureResult, LayoutPolicy {
    public final MeasurePolicy real;

    pm5(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

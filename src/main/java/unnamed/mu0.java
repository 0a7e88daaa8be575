package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy (ColumnMeasurePolicy), as ku0.a answers it. */
public final class mu0 implements LibraryValue, ColumnPolicy, unnamed.MeasurePolicy, ColumnMeasurePolicy {
    public final MeasurePolicy real;

    mu0(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

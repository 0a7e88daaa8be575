package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/** A real Compose MeasureScope under the layout lambdas' name, wrapped once. */
public final class MeasuringScope implements LayoutScope, LibraryValue {
    public final MeasureScope real;

    public MeasuringScope(MeasureScope real) {
        this.real = real;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public Object library() {
        return real;
    }
}

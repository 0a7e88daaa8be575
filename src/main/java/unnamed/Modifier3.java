package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy, as the app names it. */
public final class Modifier3 implements LibraryValue {
    public final MeasurePolicy real;

    Modifier3(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

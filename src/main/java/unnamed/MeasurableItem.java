package unnamed;

import androidx.compose.ui.layout.Measurable;

/** A child still to be measured (Compose's Measurable), wrapped once. */
public final class MeasurableItem implements LibraryValue {
    public final Measurable real;

    public MeasurableItem(Measurable real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** A ScrollAxisRange(value, maxValue); the real one goes to the semantics receiver. */
public final class RangePair implements LibraryValue {
    public final ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public RangePair(RangeFunction value, RangeFunction maxValue) {
        this.real = new ScrollAxisRange(value, maxValue, false);
    }

    @Override
    public Object library() {
        return real;
    }
}

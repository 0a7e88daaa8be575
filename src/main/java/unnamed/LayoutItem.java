package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;

/** A lazy grid's measured item (LazyGridMeasuredItem) under the grid copies' name: span is its main-axis size. */
public final class LayoutItem implements LibraryValue {
    public final LazyGridMeasuredItem real;
    public final int span;

    public LayoutItem(LazyGridMeasuredItem real) {
        this.real = real;
        this.span = real.getMainAxisSize();
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        real.position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column);
    }

    @Override
    public Object library() {
        return real;
    }
}

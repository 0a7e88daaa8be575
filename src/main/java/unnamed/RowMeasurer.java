/*
 * Measures one line of a grid-like layout: layoutLine reads the line's spans, computes each span's
 * width from the shared size and offset tables, and asks the item provider for one layout item per
 * span. Spacing is dropped for an empty line or for one whose items end exactly at maxOffset.
 */
package unnamed;

import java.util.List;

public final class RowMeasurer {
	public final int maxOffset;
	public final LineItemProvider cellFactory;
	public final LineIndex lineSource;
	public final Builder2 table;
	public final Builder2 tableAlias;
	public final int spacing;

	public RowMeasurer(Builder2 table, int maxOffset, int spacing, LineItemProvider itemFactory, LineIndex lineSource) {
		this.table = table;
		tableAlias = table;
		this.maxOffset = maxOffset;
		this.spacing = spacing;
		this.cellFactory = itemFactory;
		this.lineSource = lineSource;
	}

	/**
	 * The width includes gaps between columns: with offsets [0, 110] and sizes [100, 100], start 0
	 * and count 2 give 110 + 100 - 0 = 210.
	 */
	public final long spanWidth(int startIndex, int spanCount) {
		Builder2 table = this.tableAlias;
		int[] sizes = (int[]) table.sizes;
		int rowWidth;
		if (spanCount == 1) {
			rowWidth = sizes[startIndex];
		} else {
			int lastIx = (startIndex - 1) + spanCount;
			int[] offsets = (int[]) table.offsets;
			rowWidth = (offsets[lastIx] + sizes[lastIx]) - offsets[startIndex];
		}
		if (rowWidth < 0) {
			rowWidth = 0;
		}
		if (rowWidth < 0) {
			LayoutErrors.illegalArgument("width must be >= 0");
		}
		// fixed width, unbounded height
		long width = LayoutConstraints.create(rowWidth, rowWidth, 0, Integer.MAX_VALUE);
		return width;
	}

	public final SegmentedTrack layoutLine(int row) {
		LineRecord record = this.lineSource.lineAt(row);
		int lineOffset = record.firstIndex;
		List items = record.spans;
		int size = items.size();
		int space = (size == 0 || lineOffset + size == this.maxOffset)
				? 0
				: this.spacing;
		LayoutItem[] slice = new LayoutItem[size];

		int t = 0;
		// t is the first column of the current span; spans [1, 2] place items at columns 0 and 1,
		// the second covering two columns.
		for (int i = 0; i < size; i++) {
			Timestamp span = (Timestamp) items.get(i);
			int spanCount = (int) span.packedValue;
			long width = this.spanWidth(t, spanCount);
			int requestedIndex = lineOffset + i;
			// The item index is line-global (lineOffset + i), while t is the column inside the
			// line.
			LayoutItem item = this.cellFactory.createItem(requestedIndex, t, spanCount, space, width);
			t += spanCount;
			slice[i] = item;
		}
		return new SegmentedTrack(row, slice, this.table, items, space);
	}
}

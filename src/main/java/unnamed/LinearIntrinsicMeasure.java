/*
 * Answers intrinsic-measure queries for a linear layout by reading the root node of the shared
 * LayoutState on every call, so results follow the latest layout pass. Count, first index and
 * emptiness come straight from the root node's item list. getItemSize estimates how many lines fit
 * in the viewport from the average line size. getExtent defers to the host's measure helper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LinearIntrinsicMeasure implements IntrinsicMeasurePolicy {
    public final LayoutState layoutState;

    public LinearIntrinsicMeasure(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int getCount() {
        return layoutState.getRootNode().count;
    }

    @Override
    public final int getFirstIndex() {
        return ((LayoutItem) CollectionUtils.firstOf(layoutState.getRootNode().items)).index;
    }

    @Override
    public final int getItemSize() {
        LayoutState layoutState = this.layoutState;
        int averageLineSize = 0;
        boolean isEmpty = layoutState.getRootNode().items.isEmpty();
        int coerceAtLeast = 1;
        // An empty item list reports 0. A list whose items all lack a line reports 1, through the
        // zero-average path below.
        if (isEmpty) {
            return 0;
        }
        LayoutNode rootNode = layoutState.getRootNode();
        Orientation2 orientation = rootNode.orientation;
        Orientation2 vertical = Orientation2.Vertical;
        // The packed size holds two 32-bit values in one long. A vertical node takes the low half
        // and a horizontal one the high half as the main-axis viewport size.
        int viewportSize = (int) (orientation == vertical ? rootNode.packedSize() & 4294967295L : rootNode.packedSize() >> 32);
        LayoutNode currentNode = layoutState.getRootNode();
        Orientation2 currentOrientation = currentNode.orientation;
        List list = currentNode.items;
        int isVertical = currentOrientation != vertical ? 0 : 1;
        if (!list.isEmpty()) {
            // Average main-axis size of the visible lines, plus the spacing between them
            int totalLineSize = 0;
            int lineCount = 0;
            int index = 0;
            while (index < list.size()) {
                LayoutItem layoutItem = (LayoutItem) list.get(index);
                int line = isVertical != 0 ? layoutItem.row : layoutItem.column;
                // An item with line -1 belongs to no line, so it is skipped without being counted.
                if (line == -1) {
                    index++;
                } else {
                    int lineSize = 0;
                    // Consecutive items sharing a line number form one line, sized by the largest
                    // main-axis size among them. A line number that reappears after a different
                    // line counts as a new line.
                    while (index < list.size()) {
                        LayoutItem lineItem = (LayoutItem) list.get(index);
                        int itemLine = isVertical != 0 ? lineItem.row : lineItem.column;
                        if (itemLine != line) {
                            break;
                        }
                        LayoutItem sizedItem = (LayoutItem) list.get(index);
                        lineSize = Math.max(lineSize, (int) (isVertical != 0 ? sizedItem.packedSize & 4294967295L : sizedItem.packedSize >> 32));
                        index++;
                    }
                    totalLineSize += lineSize;
                    lineCount++;
                }
            }
            // Example: lines of 40 and 60 with spacing 8 give 100 / 2 + 8 = 58, and integer
            // division truncates.
            averageLineSize = lineCount == 0 ? 0 : (totalLineSize / lineCount) + currentNode.spacing;
        }
        // The result is the viewport size divided by the average line size, floored at 1. For
        // example, a viewport of 500 with an average of 58 gives 8, and a viewport of 30 gives 1.
        // An average of 0 also returns 1.
        if (averageLineSize != 0 && (coerceAtLeast = viewportSize / averageLineSize) < 1) {
            return 1;
        }
        return coerceAtLeast;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) layoutState.getRootNode().items).isEmpty();
    }

    @Override
    public final int getExtent() {
        return layoutState.host.measureHelper.getViewportExtent();
    }
}

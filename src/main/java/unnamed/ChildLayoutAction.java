/*
 * Holds one callback whose behaviour depends on which constructor built it. The constructor that
 * takes an item list sets variant 0: invoke counts the items and registers that many entries in a
 * measure scope, and each entry's content is built through a MeasureLoop that holds the captured
 * context, size, functions and constraints. The constructor that takes two placed items sets
 * variant 1: invoke positions up to two measured items inside a box of the captured width and
 * height. The five object fields are cast back to their types inside each case, so each variant
 * relies on its matching constructor having filled them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ChildLayoutAction implements UnaryFunction {
    /**
     * Fixed by the constructor: 0 for measuring, 1 for placement; invoke switches on it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int width;
    public final int height;
    public final Object fourth;
    public final Object fifth;

    public ChildLayoutAction(ItemList itemList, MeasureContext measureContext, int i, int i2, UnaryFunction function, MeasureFunction measureFunction, LayoutConstraints layoutConstraints) {
        this.variant = 0;
        this.first = itemList;
        this.second = measureContext;
        this.width = i;
        this.height = i2;
        this.third = function;
        this.fourth = measureFunction;
        this.fifth = layoutConstraints;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj5 = this.fifth;
        Object obj4 = this.fourth;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj1 = this.first;
        int count = 0;
        switch (i) {
            case 0: {
                ItemList itemList = (ItemList) obj1;
                MeasureContext measureContext = (MeasureContext) obj2;
                UnaryFunction function = (UnaryFunction) obj3;
                MeasureFunction measureFunction = (MeasureFunction) obj4;
                LayoutConstraints layoutConstraints = (LayoutConstraints) obj5;
                MeasureScope measureScope = (MeasureScope) obj;
                // getClass works as a null check here: a null list throws before any counting
                // starts.
                itemList.getClass();
                // Count the items, using the collection size when available
                if ((Object) itemList instanceof Collection) {
                    count = ((Collection) (Object) itemList).size();
                } else {
                    Iterator iterator = itemList.iterator();
                    while (((ProgressionIterator) iterator).hasNextValue) {
                        ((IndexIterator) iterator).next();
                        // If a list is longer than Integer.MAX_VALUE, the increment wraps to a
                        // negative count, and the overflow helper is called so that no negative
                        // count reaches the scope.
                        if (++count < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The measure loop gets the same captured values, so every registered entry can be
                // measured with the same context, size and constraints.
                MeasureLoop measureLoop = new MeasureLoop(itemList, measureContext, this.width, this.height, function, measureFunction, layoutConstraints);
                ContentLambda content = new ContentLambda(measureLoop, true, 674613074);
                measureScope.items(count, null, null, DispatcherDefault.INSTANCE, content);
                return unitValue;
            }
            default: {
                PlacedItem firstItem = (PlacedItem) obj1;
                PlacedItem secondItem = (PlacedItem) obj2;
                PixelDensity density = (SubcomposeScope) obj3;
                Integer num = (Integer) obj4;
                Integer num2 = (Integer) obj5;
                PlacementContext placementContext = (PlacementContext) obj;
                int totalHeight = this.height;
                // When both items exist, both are centred horizontally and the second sits above
                // the first; the integers are unboxed only in this branch.
                if (firstItem != null && secondItem != null) {
                    num.getClass();
                    int firstValue = num;
                    num2.getClass();
                    int secondValue = num2;
                    // The gap uses the same-size spacing when the two integers are equal and the
                    // different-size spacing otherwise, converted to whole pixels.
                    int gap = density.roundToPx(firstValue == secondValue ? SpacingDimens.sameSizeGap : SpacingDimens.differentSizeGap);
                    int bottomOffset = density.roundToPx(PaddingDimens.vertical) + gap;
                    int secondHeight = secondItem.measuredHeight;
                    int shift = density.toPxInt(SpacingDimens.labelGap) + secondHeight - firstValue;
                    int firstWidth = firstItem.measuredWidth;
                    int totalWidth = this.width;
                    int x = (totalWidth - firstWidth) / 2;
                    // Example: height 200, secondValue 20 and bottomOffset 30 give y = 150; width
                    // 100 and a first item 40 wide give x = (100 - 40) / 2 = 30.
                    int y = totalHeight - secondValue - bottomOffset;
                    PlacementContext.place(placementContext, firstItem, x, y);
                    // The second item is lifted by shift, which grows with its own height and
                    // shrinks by firstValue.
                    PlacementContext.place(placementContext, secondItem, (totalWidth - secondItem.measuredWidth) / 2, y - shift);
                } else if (firstItem != null) {
                    float spacing = SpacingDimens.base;
                    PlacementContext.place(placementContext, firstItem, 0, (totalHeight - firstItem.measuredHeight) / 2);
                } else if (secondItem != null) {
                    float spacing = SpacingDimens.base;
                    PlacementContext.place(placementContext, secondItem, 0, (totalHeight - secondItem.measuredHeight) / 2);
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets variant 1; if either integer is null, invoke throws only when both items are non-null,
     * because only that branch unboxes them.
     */
    public ChildLayoutAction(PlacedItem firstItem, PlacedItem secondItem, SubcomposeScope scope, int i, int i2, Integer num, Integer num2) {
        this.variant = 1;
        this.first = firstItem;
        this.second = secondItem;
        this.third = scope;
        this.width = i;
        this.height = i2;
        this.fourth = num;
        this.fifth = num2;
    }
}

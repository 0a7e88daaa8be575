/*
 * Sizes a range of children along one main axis in two passes and writes each placeable back into
 * the shared placeables array. Unweighted children take space first; the remainder, minus the
 * gaps, is split by weight, and rounding leftovers are spread one unit at a time. The final main
 * size is clamped to the constraints. f then receives the sizes and an outPosition array, and h
 * builds the returned ut3 from both.
 */
package unnamed;

import java.util.List;

/**
 * Use weights for items.
 */
public abstract class WeightMeasure {

    /**
     * Measures the children from startIndex to endIndex: the unweighted children first, then the
     * weighted ones in the space that is left, and lays the result out.
     */
    public static final ut3 measureWeightedChildren(
        mm5 childMeasurer,
        int constraintMinWidth,
        int constraintMinHeight,
        int mainAxisTotalSize,
        int crossAxisSize,
        int arrangementSpacingPx,
        vt3 density,
        List measurables,
        ct4[] placeables,
        int startIndex,
        int endIndex,
        int[] mainAxisPositions,
        int finalArrangementType
    ) {
        // Widened to long so the spacing times the weighted-child count is computed in long
        // arithmetic.
        long arrangementSpacing = arrangementSpacingPx;
        int size = endIndex - startIndex;
        int[] sizes = new int[size];
        int weightedSpace = 0;
        int fixedSpace = 0;
        int contentCrossAxisSize = 0;
        int spaceAfterLastNoWeight = 0;
        float totalWeight = 0f;
        int weightChildrenCount = 0;

        // First pass : measure children with zero weight
        for (int i = startIndex; i < endIndex; i++) {
            mt3 child = (mt3) measurables.get(i);
            float weight = qia.b(qia.a(child));
            if (weight > 0f) {
                totalWeight += weight;
                ++weightChildrenCount;
            } else {
                int remainingAxis = mainAxisTotalSize - fixedSpace;
                ct4 placeable = placeables[i];
                // A placeable already present in the array is reused without measuring again.
                if (placeable == null) {
                    int maxChildrenAxisSize;
                    // An unbounded axis (Integer.MAX_VALUE) stays unbounded for the child;
                    // otherwise the child gets what is left, never below 0.
                    if (mainAxisTotalSize == Integer.MAX_VALUE) {
                        maxChildrenAxisSize = Integer.MAX_VALUE;
                    } else {
                        maxChildrenAxisSize = remainingAxis < 0 ? 0 : remainingAxis;
                    }
                    // Unweighted children are measured in the space that is still free.
                    placeable = child.u(childMeasurer.g(0, maxChildrenAxisSize, crossAxisSize, false));
                }
                int placeableMainAxisSize = childMeasurer.j(placeable);
                int placeableCrossAxisSize = childMeasurer.i(placeable);
                sizes[i - startIndex] = placeableMainAxisSize;
                remainingAxis -= placeableMainAxisSize;
                if (remainingAxis < 0) {
                    remainingAxis = 0;
                }
                // Each gap is capped by the space still free: spacing 10 with 4 px left adds only
                // 4.
                spaceAfterLastNoWeight = Math.min(arrangementSpacingPx, remainingAxis);
                fixedSpace += placeableMainAxisSize + spaceAfterLastNoWeight;
                contentCrossAxisSize = Math.max(contentCrossAxisSize, placeableCrossAxisSize);

                placeables[i] = placeable;
            }
        }

        if (weightChildrenCount == 0) {
            // With no weighted children the last gap is trailing and dropped: two 30 px children
            // with spacing 10 in 100 px give 80, minus 10, so 70.
            fixedSpace -= spaceAfterLastNoWeight;
            weightedSpace = 0;
        } else {
            long arrangementTotalSpacing = (weightChildrenCount - 1) * arrangementSpacing;
            // An unbounded axis shares constraintMinWidth instead; a negative remainder becomes 0.
            long restWeightSpaceLeft =
                (mainAxisTotalSize != Integer.MAX_VALUE ? mainAxisTotalSize : constraintMinWidth)
                    - fixedSpace - arrangementTotalSpacing;
            if (restWeightSpaceLeft < 0L) {
                restWeightSpaceLeft = 0L;
            }

            // Second pass : measure weighted children
            float weightUnitSpace = restWeightSpaceLeft / totalWeight;

            // Save extra space left from rounding errors when calculating size of each weight child.
            // It is spread one unit at a time over the weighted children as they are measured.
            long extraSpaceFromRounding = restWeightSpaceLeft;
            // Worked example: 10 px over weights 1, 1, 1 gives a unit of 3.33, each share rounds
            // to 3, and 1 px is left over for the first weighted child. 11 px over weights 1, 1
            // gives 5.5, rounding to 6 each, so -1 is left over and the first child gets 5.
            for (int i = startIndex; i < endIndex; i++) {
                float weight = qia.b(qia.a((mt3) measurables.get(i)));
                extraSpaceFromRounding -= (long) Math.round(weight * weightUnitSpace);
            }

            int weightedSpaceSum = 0;

            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] == null) {
                    mt3 child = (mt3) measurables.get(i);
                    nm5 weightInfo = qia.a(child);
                    float weight = qia.b(weightInfo);
                    if (!(weight > 0f)) {
                        // The first pass fills every slot of a child without positive weight, so
                        // an empty slot here should belong to a weighted child; zv2.b reports any
                        // other case.
                        zv2.b("All weights <= 0 should have placeables");
                    }
                    int extraSpace = Long.signum(extraSpaceFromRounding);
                    // Long.signum lets each child absorb at most one unit of leftover, positive or
                    // negative, until the leftover reaches 0.
                    int weightedSize = Math.round(weight * weightUnitSpace) + extraSpace;
                    extraSpaceFromRounding -= (long) extraSpace;
                    weightedSize = Math.max(0, weightedSize);
                    // A missing weight info counts as fill. A filling child gets its share as the
                    // minimum too, so it is measured at exactly that size, while a non-filling
                    // child may come out smaller.
                    boolean fill = weightInfo != null ? weightInfo.b : true;
                    int minWidth = fill && weightedSize != Integer.MAX_VALUE ? weightedSize : 0;
                    ct4 placeable = child.u(childMeasurer.g(minWidth, weightedSize, crossAxisSize, true));
                    int childMainAxisSize = childMeasurer.j(placeable);
                    int childCrossAxisSize = childMeasurer.i(placeable);
                    sizes[i - startIndex] = childMainAxisSize;
                    weightedSpaceSum += childMainAxisSize;
                    contentCrossAxisSize = Math.max(contentCrossAxisSize, childCrossAxisSize);
                    placeables[i] = placeable;
                }
            }

            weightedSpace = (int) (weightedSpaceSum + arrangementTotalSpacing);
            // The fixed space might be slightly larger than the total space because some children
            // could take more space than expected. Make sure the mainAxisSize doesn't exceed
            // the space we gave it.
            int remainingToTarget = mainAxisTotalSize - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > remainingToTarget) {
                weightedSpace = remainingToTarget;
            }
        }

        int mainAxisLayoutSize = weightedSpace + fixedSpace;
        // The main size is never negative or below constraintMinWidth: 70 px of content under a
        // minimum of 100 becomes 100.
        mainAxisLayoutSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, constraintMinWidth);

        // A negative constraintMinHeight is read as 0 before taking the larger of it and the
        // tallest child.
        int crossAxisLayoutSize = Math.max(contentCrossAxisSize, Math.max(constraintMinHeight, 0));
        int[] outPosition = new int[size];
        // f receives the final main size, the per-child sizes and a fresh outPosition array of the
        // same length, which h then receives with the placeables.
        childMeasurer.f(mainAxisLayoutSize, sizes, outPosition, density);

        return childMeasurer.h(
            placeables,
            density,
            outPosition,
            mainAxisLayoutSize,
            crossAxisLayoutSize,
            mainAxisPositions,
            finalArrangementType,
            startIndex,
            endIndex
        );
    }
}

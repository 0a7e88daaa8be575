/*
 * Measures each child with the incoming constraints and sizes itself to the largest child width
 * and the largest child height, which may come from different children. It then places all
 * children and publishes that size into the shared SizeState. Intrinsic queries return the maximum
 * over the children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeReportingPolicy implements LayoutPolicy {
    /**
     * Set to true by the first lookahead measure and never reset here. After that, non-lookahead
     * passes stop writing the state.
     */
    public boolean initialized;
    public final SizeState state;

    public SizeReportingPolicy(SizeState state) {
        this.state = state;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        // Placeables are kept in child order, so children are placed in that same order.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size; index++) {
            // Every child receives the same constraints, unchanged.
            PlacedChild placeable = ((LayoutChild) list.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        // Lookahead passes always publish the size; other passes only until a lookahead pass has run.
        if (scope.isLookingAhead()) {
            this.initialized = true;
            // Width goes into the upper 32 bits and height into the lower 32. Masking the height
            // stops a negative int from sign-extending into the width bits. For width 300 and
            // height 120, the packed value is (300 << 32) | 120.
            this.state.size.setValue(new PackedSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        } else if (!this.initialized) {
            this.state.size.setValue(new PackedSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        }

        // Reports the largest size found, with no alignment lines, and hands the placeables to
        // ListLambda(2, …) for placement.
        return scope.layout(maxWidth, maxHeight, EmptyMaps.EMPTY, new ListLambda(2, placeables));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        } else {
            // With child widths 40, 90 and 60 at the given height, the result is 90. The other
            // three intrinsic methods take the same maximum over their own measure.
            int maxWidth = ((LayoutChild) list.get(0)).maxIntrinsicWidth(height);
            int index = 1;

            for (int lastIndex = list.size() - 1; index <= lastIndex; ++index) {
                int it = ((LayoutChild) list.get(index)).maxIntrinsicWidth(height);
                if (it > maxWidth) {
                    maxWidth = it;
                }
            }

            return maxWidth;
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        } else {
            int maxWidth = ((LayoutChild) list.get(0)).minIntrinsicWidth(height);
            int index = 1;

            for (int lastIndex = list.size() - 1; index <= lastIndex; ++index) {
                int it = ((LayoutChild) list.get(index)).minIntrinsicWidth(height);
                if (it > maxWidth) {
                    maxWidth = it;
                }
            }

            return maxWidth;
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        } else {
            int maxHeight = ((LayoutChild) list.get(0)).minIntrinsicHeight(width);
            int index = 1;

            for (int lastIndex = list.size() - 1; index <= lastIndex; ++index) {
                int it = ((LayoutChild) list.get(index)).minIntrinsicHeight(width);
                if (it > maxHeight) {
                    maxHeight = it;
                }
            }

            return maxHeight;
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        } else {
            int maxHeight = ((LayoutChild) list.get(0)).maxIntrinsicHeight(width);
            int index = 1;

            for (int lastIndex = list.size() - 1; index <= lastIndex; ++index) {
                int it = ((LayoutChild) list.get(index)).maxIntrinsicHeight(width);
                if (it > maxHeight) {
                    maxHeight = it;
                }
            }

            return maxHeight;
        }
    }
}

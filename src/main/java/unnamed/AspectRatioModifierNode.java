/*
 * Measures one child under constraints rebuilt axis by axis, then reports the child's measured
 * size. On the width axis when t21.e holds and the direction is not Vertical, and on the height
 * axis when t21.d holds and the direction is not Horizontal, the size is pinned to the upper bound
 * times aspectRatio, clamped into the incoming range. Any other axis keeps its incoming range
 * unchanged.
 */
package unnamed;

public final class AspectRatioModifierNode extends NodeImpl implements d53 {
    public fk1 direction;
    public float aspectRatio;

    @Override
    public final ut3 c(vt3 density, mt3 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // On each axis the direction allows, the scaled size is fixed within the given range.
        if (t21.e(constraints) && this.direction != fk1.Vertical) {
            // Example: an upper width of 200 with aspectRatio 0.5 rounds to 100, and a lower width
            // of 120 would raise it to 120. A ratio of 2 gives 400, which is cut back to 200. Min
            // and max then both take the result.
            int roundToInt = Math.round(t21.i(constraints) * this.aspectRatio);
            int lowerWidth = t21.k(constraints);
            maxWidth = t21.i(constraints);
            if (roundToInt < lowerWidth) {
                roundToInt = lowerWidth;
            }
            if (roundToInt <= maxWidth) {
                maxWidth = roundToInt;
            }
            minWidth = maxWidth;
        } else {
            minWidth = t21.k(constraints);
            maxWidth = t21.i(constraints);
        }
        if (t21.d(constraints) && this.direction != fk1.Horizontal) {
            // Height follows the same rule: its own upper bound is multiplied by aspectRatio, not
            // divided.
            int roundToInt2 = Math.round(t21.h(constraints) * this.aspectRatio);
            int lowerHeight = t21.j(constraints);
            maxHeight = t21.h(constraints);
            if (roundToInt2 < lowerHeight) {
                roundToInt2 = lowerHeight;
            }
            if (roundToInt2 <= maxHeight) {
                maxHeight = roundToInt2;
            }
            minHeight = maxHeight;
        } else {
            minHeight = t21.j(constraints);
            maxHeight = t21.h(constraints);
        }
        // The child is measured once with the rebuilt limits. Its b and n become the reported
        // width and height, and an l1 built around the placeable is passed with them to density.G.
        ct4 placeable = measurable.u(v21.a(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.b;
        int height = placeable.n;
        l1 block = new l1(placeable, 5);
        return density.G(width, height, kt1.b, block);
    }
}

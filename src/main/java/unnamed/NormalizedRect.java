/*
 * Holds a crop rectangle as four fractions and compares rectangles by value. equals and hashCode
 * are built from the same four floats.
 */
package unnamed;

/** A crop rectangle in fractions (0 to 1) of the image's width and height. */
public final class NormalizedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NormalizedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NormalizedRect)) return false;
        NormalizedRect rect = (NormalizedRect) other;
        // Floats are compared with ==, so a rectangle holding NaN is not equal even to itself.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in left, top, right, bottom order, multiplying by 31 at each step.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}

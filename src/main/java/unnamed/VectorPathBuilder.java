/*
 * Forwards path steps under two sets of names to inherited single-letter methods, so both naming
 * styles drive one builder. The second set, used by ScreenActionContent, mostly reuses the first
 * set's targets: horizontalTo and horizontalLineTo, for example, call the same method.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** PathBuilder under the app's descriptive names (zc1 holds the real builder); {@link #nodes} is its node list. */
public class VectorPathBuilder extends zc1 {
    /**
     * Field initializers run after super(initial), so this keeps whatever list a refers to once
     * the superclass constructor finishes.
     */
    public final List<PathNode> nodes = a;

    public VectorPathBuilder(int initial) {
        super(initial);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void close() {
        d();
    }

    // ScreenActionContent's names of the steps.

    public void moveToRelative(float dx, float dy) {
        // Unlike the other steps, this goes straight to the field real rather than through an
        // inherited one-letter method.
        real.moveToRelative(dx, dy);
    }

    /** The start of the path's next figure: moveTo(x, y). */
    public void quadTo(float x, float y) {
        // It takes one point only and makes the same call as moveTo.
        l(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        // This uses a different method from lineTo, which takes absolute coordinates.
        k(dx, dy);
    }

    public void horizontalTo(float x) {
        h(x);
    }

    public void relativeHorizontalTo(float dx) {
        i(dx);
    }

    public void verticalTo(float y) {
        q(y);
    }

    public void relativeVerticalTo(float dy) {
        r(dy);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // This uses a different method from relativeReflectiveCurveTo, which shares its call with
        // reflectiveCurveToRelative.
        n(x1, y1, x2, y2);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}

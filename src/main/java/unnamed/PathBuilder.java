/*
 * Renames VectorPathBuilder's single-letter steps so the vector icons read as path commands, and
 * each method adds one step to the inherited list a. Several names share one step:
 * horizontalLineRelative, horizontalLineToRelative and relativeHorizontalLineTo all call i, and
 * the three vertical names all call r.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder under ScreenContentRenderer's names (zc1 holds the real builder); {@link #nodes} is its node list. */
public final class PathBuilder extends VectorPathBuilder {
    /**
     * Holds the same list object as a rather than a copy, so nodes and items both see every step
     * added later.
     */
    public final List<PathNode> nodes = a;
    /** The same node list under PricingComponents' name (the builder's own ArrayList). */
    public final ArrayList items = (ArrayList) a;

    /**
     * The int goes straight to the superclass constructor; startAt and the other callers shown
     * pass 2.
     */
    public PathBuilder(int initial) {
        super(initial);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineRelative(float dx) {
        i(dx);
    }

    public void verticalLineRelative(float dy) {
        r(dy);
    }

    public void close() {
        d();
    }

    // PersonIconKt's names.

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // PricingComponents' names.
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    /**
     * Takes an absolute x through h, unlike the three relative horizontal names, which call i.
     */
    public void horizontalLineTo(float x) {
        h(x);
    }

    // FolderIcons' names.
    public void relativeHorizontalLineTo(float dx) {
        i(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        r(dy);
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** PathBuilder under its shortened name; {@link #a} is the nodes built so far. */
public class zc1 {
    final PathBuilder real = new PathBuilder();
    /** getNodes(): the builder's own list, so it holds every node added. */
    public final List<PathNode> a = real.getNodes();

    /** Made with the builder's initial int (2), which PathBuilder does not take. */
    public zc1(int initial) {
    }

    /** close(). */
    public void d() {
        real.close();
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void h(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative. */
    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    /** moveToRelative. */
    public void m(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo. */
    public void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void q(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }
}

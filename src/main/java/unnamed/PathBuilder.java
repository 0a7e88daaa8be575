package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** PathBuilder under ScreenContentRenderer's names (zc1 holds the real builder); {@link #nodes} is its node list. */
public final class PathBuilder extends zc1 {
    public final List<PathNode> nodes = a;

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
}

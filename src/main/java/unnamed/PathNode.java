package unnamed;

/**
 * Compose's PathNode as the app's own node copies extend it (RelativeReflectiveQuadTo): the real
 * PathNode classes are final, so the copies stand on this base.
 */
public abstract class PathNode {
    /** defaults: the mask of PathNode(isCurve, isQuad)'s default arguments, as the copies pass it. */
    protected PathNode(int defaults) {
    }

    /** PathNode.MoveTo under the settings singletons' name: the one wrapper of a real node. */
    public static final class MoveTo extends PathNode implements LibraryValue {
        private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

        public MoveTo(float x, float y) {
            super(3);
            real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
        }

        @Override
        public Object library() {
            return real;
        }
    }

    /** PathNode.LineTo under the settings singletons' name. */
    public static final class LineTo extends PathNode implements LibraryValue {
        private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

        public LineTo(float x, float y) {
            super(3);
            real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
        }

        @Override
        public Object library() {
            return real;
        }
    }

    /** PathNode.RelativeLineTo under the settings singletons' name. */
    public static final class RelativeLineTo extends PathNode implements LibraryValue {
        private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

        public RelativeLineTo(float dx, float dy) {
            super(3);
            real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
        }

        @Override
        public Object library() {
            return real;
        }
    }
}

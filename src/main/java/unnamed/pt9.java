package unnamed;

/** Whether a position (packed x and y floats) lies within a node's bounds in the root. */
public final class pt9 {
    private pt9() {
    }

    public static boolean a(Object node, long position) {
        if (!(node instanceof Bounded)) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        android.graphics.RectF bounds = ((Bounded) node).boundsInRoot();
        return bounds.contains(x, y);
    }

    /** A node that knows its bounds in the root. */
    public interface Bounded {
        android.graphics.RectF boundsInRoot();
    }
}

package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * A copy of foundation's scrolling logic (ComposeLambda case 27; the real ScrollingLogic is
 * internal), keeping its own state: the orientation, whether the direction is reversed, and the
 * scroll scope it scrolls in (k, a real ScrollScope). Offsets are Compose's packed two-float longs.
 */
public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public ScrollingLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The value with its sign flipped when the direction is reversed. */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** The offset of a distance along the orientation. */
    public long h(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The distance of an offset along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls scope by delta's distance (source is the nested-scroll source) and gives the consumed offset. */
    public long c(Object scope, long delta, int source) {
        return h(d(((ScrollScope) scope).scrollBy(d(g(delta)))));
    }
}

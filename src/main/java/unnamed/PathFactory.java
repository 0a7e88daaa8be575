package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The empty value ConditionalInvoker answers as its default. Made with a kind, it is a coroutine
 * context key (kind 12: CoroutineName's).
 */
public final class PathFactory implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final Object EMPTY = new Object();

    /** PricingComponents' path start: a PathBuilder that has moved to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public PathFactory(int kind) {
    }
}

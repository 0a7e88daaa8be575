package unnamed;

/** The empty value ConditionalInvoker answers as its default. */
public final class PathFactory {
    public static final Object EMPTY = new Object();

    /** PricingComponents' path start: a PathBuilder that has moved to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    private PathFactory() {
    }
}

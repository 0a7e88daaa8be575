package unnamed;

/** The empty value ConditionalInvoker answers as its default. */
public final class PathFactory {
    public static final Object EMPTY = new Object();

    private PathFactory() {
    }
}

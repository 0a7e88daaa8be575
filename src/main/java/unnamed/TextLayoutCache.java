package unnamed;

/** The thread-local that ui-text's ellipsis helpers read before they measure (EllipsisLayoutUtils, ou2); it holds nothing. */
public final class TextLayoutCache {
    public static final ThreadLocal INSTANCE = new ThreadLocal();

    private TextLayoutCache() {
    }
}

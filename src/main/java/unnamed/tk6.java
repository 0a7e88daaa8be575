package unnamed;

/** The thread-local that the ellipsis span (ou2) reads before shifting its line; it holds nothing. */
public final class tk6 {
    public static final ThreadLocal a = new ThreadLocal();

    private tk6() {
    }
}

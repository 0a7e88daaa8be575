package unnamed;

/** TextLayoutCache under its shortened name. */
public final class tk6 {
    public static final ThreadLocal a = TextLayoutCache.INSTANCE;

    private tk6() {
    }
}

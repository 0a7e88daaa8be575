package unnamed;

/** LocalColorScheme under ScreenContentRenderer's name (cu0.a). */
public final class ColorLocals {
    public static final LocalKey LOCAL = cu0.a;
    /** The same under RouteStatusContent's name. */
    public static final LocalKey SCHEME = cu0.a;
}

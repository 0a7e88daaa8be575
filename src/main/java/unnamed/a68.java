package unnamed;

/** The effects' remembered coroutine scope under its shortened name. */
public final class a68 {
    /** The Outlined.SquareFoot icon, built on first use (ReportToolsContent). */
    public static ft2 b;

    /** rememberCoroutineScope(). */
    public static l61 g(ComposerHandle composer) {
        return l61.of(RouteCalls.rememberScope(composer.real, 0));
    }
}

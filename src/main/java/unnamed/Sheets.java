/*
 * Draws a sheet by unwrapping header and content into Kotlin functions for
 * ComposeLambdaCases.headerColumn.
 */
package unnamed;

/** The sheet ComposeLambda case 28 re-runs: its header above its content. */
public final class Sheets {
    private Sheets() {
    }

    @SuppressWarnings("unchecked")
    public static void Sheet(se2 header, vw0 content, TabItems tabs, ig2 composer, int changed) {
        kotlin.jvm.functions.Function2 realHeader = header == null ? null
                : (kotlin.jvm.functions.Function2) RealContent.of(header);
        // A null header or content passes through as null; changed is not forwarded, and 0 goes
        // instead.
        ComposeLambdaCases.headerColumn(realHeader, content == null ? null : (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}

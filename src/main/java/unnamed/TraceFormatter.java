package unnamed;

/** The navigation SDK's trace formatter object, which a traced block reads after timing itself. */
public final class TraceFormatter {
    public static final TraceFormatter instance = new TraceFormatter();

    private TraceFormatter() {
    }
}

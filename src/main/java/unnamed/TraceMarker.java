package unnamed;

/** The marker left after a timed trace section. */
public final class TraceMarker {
    public static final TraceMarker INSTANCE = new TraceMarker();

    private TraceMarker() {
    }
}

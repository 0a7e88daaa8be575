package unnamed;

/** The unit of traced sections' elapsed times under the route parser's name (the same as wp1.n). */
public final class TraceState {
    public static final Object current = wp1.n;

    private TraceState() {
    }
}

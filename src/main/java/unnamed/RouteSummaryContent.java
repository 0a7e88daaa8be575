/*
 * Content lambda for the route summary card: it emits two text lines, the three stop counts joined
 * by bullet separators and the recording status, each with its own modifier.
 */
package unnamed;

/**
 * The route summary card's content (RouteScreens.RouteSummaryCard): the day's stop counts and whether
 * a trip is being recorded, one line each.
 */
public final class RouteSummaryContent implements te2 {
    private final int totalStops;
    private final int completedStops;
    private final int remainingStops;
    private final boolean recording;

    public RouteSummaryContent(int totalStops, int completedStops, int remainingStops, boolean recording) {
        this.totalStops = totalStops;
        this.completedStops = completedStops;
        this.remainingStops = remainingStops;
        this.recording = recording;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // The test passes bit 0 of changed and whether (changed & 17) differs from 16: changed =
        // 16 gives 0 and false, changed = 1 gives 1 and true; texts are emitted only when c.S
        // returns true, else c.V runs.
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ty3 padding = fc8.g(qy3.b, 16.0F);
            // Example: totals 5, 2 and 3 give "Stops: 5 • Completed: 2 • Remaining: 3"; the counts
            // are printed as given, never checked against one another.
            ok6.b("Stops: " + totalStops + " \u2022 Completed: " + completedStops + " \u2022 Remaining: " + remainingStops,
                    padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            ok6.b(recording ? "Trip recording" : "Trip not recording", fc8.i(qy3.b, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262140);
        } else {
            c.V();
        }
        return lu6.a;
    }
}

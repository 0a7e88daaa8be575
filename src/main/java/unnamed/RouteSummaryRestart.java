/*
 * Re-invokes RouteScreens.RouteSummaryCard with the captured counts, recording flag and changed
 * flags, using whichever composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The recompose block of RouteScreens.RouteSummaryCard. */
public final class RouteSummaryRestart implements se2 {
    private final boolean recording;
    private final int totalStops;
    private final int completedStops;
    private final int remainingStops;
    private final int changed;

    public RouteSummaryRestart(boolean recording, int totalStops, int completedStops, int remainingStops, int changed) {
        this.recording = recording;
        this.totalStops = totalStops;
        this.completedStops = completedStops;
        this.remainingStops = remainingStops;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The constructor takes recording first while the card takes it last, so callers must keep
        // that order; bit 0 is set before updateChangedFlags so the card runs rather than skips.
        RouteScreens.RouteSummaryCard(totalStops, completedStops, remainingStops, recording, (ig2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

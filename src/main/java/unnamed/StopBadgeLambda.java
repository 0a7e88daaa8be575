/*
 * Draws one of two pieces of a route stop card, picked by the case index fixed at construction, or
 * skips the group when the change flags say nothing needs drawing.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;

/** The route stop card's surface contents, by case index: 0 the position badge's number (1-based), 1 the status label. */
public final class StopBadgeLambda implements se2 {
    private final DailyRouteStopEntity stop;
    private final int caseIndex;

    public StopBadgeLambda(DailyRouteStopEntity stop, int caseIndex) {
        this.stop = stop;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        if (!handle.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            handle.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (caseIndex) {
            case 0:
                // Positions count from 0, so position 2 is shown as "3".
                CardCalls.stopBadge(String.valueOf(stop.getPosition() + 1), handle.real, 0);
                break;
            case 1:
                CardCalls.stopStatus(stop.getStatus(), handle.real, 0);
                break;
            default:
                // A case index other than 0 or 1 fails only when invoked, not at construction.
                throw new IllegalStateException("StopBadgeLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}

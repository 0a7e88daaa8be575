/*
 * Re-invokes RouteScreens.RouteStopCard for recomposition: it captures the stop, its site, the
 * seven action callbacks and the call's changed flags, and when invoked calls the card again with
 * exactly those arguments and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

/** The recompose block of RouteScreens.RouteStopCard. */
public final class RouteStopRestart implements se2 {
    private final DailyRouteStopEntity stop;
    private final SiteEntity site;
    private final ce2 onNavigate;
    private final ce2 onArrive;
    private final ce2 onComplete;
    private final ce2 onSelect;
    private final ce2 onSkip;
    private final ce2 onMoveUp;
    private final ce2 onMoveDown;
    private final int changed;

    public RouteStopRestart(DailyRouteStopEntity stop, SiteEntity site, ce2 onNavigate, ce2 onArrive, ce2 onComplete, ce2 onSelect,
            ce2 onSkip, ce2 onMoveUp, ce2 onMoveDown, int changed) {
        this.stop = stop;
        this.site = site;
        this.onNavigate = onNavigate;
        this.onArrive = onArrive;
        this.onComplete = onComplete;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 (changed | 1) forces the card to run rather than skip, and
        // updateChangedFlags normalises the captured per-parameter flags for a re-invocation; the
        // force argument is not read.
        RouteScreens.RouteStopCard(stop, site, onNavigate, onArrive, onComplete, onSelect, onSkip, onMoveUp, onMoveDown, (ig2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls RouteScreens.DailyRouteCard again with the route, selected flag, both callbacks and the
 * changed flags captured when the block was built, passing the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

/** The recompose block of RouteScreens.DailyRouteCard. */
public final class DailyRouteCardRestart implements se2 {
    private final DailyRouteEntity route;
    private final boolean selected;
    private final ce2 onClick;
    private final ce2 onSecondaryAction;
    private final int changed;

    public DailyRouteCardRestart(DailyRouteEntity route, boolean selected, ce2 onClick, ce2 onSecondaryAction, int changed) {
        this.route = route;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags, so a saved
        // 16 becomes 17. The force argument is not read.
        RouteScreens.DailyRouteCard(route, selected, onClick, onSecondaryAction, (ig2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the inner content of a daily route card from the route, its selected flag and its
 * secondary action, unless the composer's check says to skip. Either branch returns lu6.a.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

/** RouteScreens.DailyRouteCard's content (case 1): the route's name and status, and its secondary action button. */
public final class DailyRouteCardContent implements te2 {
    private final boolean selected;
    private final ce2 onSecondaryAction;
    private final DailyRouteEntity route;
    private final int caseIndex;

    public DailyRouteCardContent(boolean selected, ce2 onSecondaryAction, DailyRouteEntity route, int caseIndex) {
        this.selected = selected;
        this.onSecondaryAction = onSecondaryAction;
        this.route = route;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // S receives bit 1 of changed and whether changed masked with 17 differs from 16; for
        // example, changed 16 passes false as the second argument. When S returns false, V runs
        // instead of the content.
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            RouteCards.dailyRouteCardContent(route, selected, onSecondaryAction, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}

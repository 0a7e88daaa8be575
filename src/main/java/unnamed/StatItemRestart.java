/*
 * Lets Compose rerun RouteScreens.StatItem with the value, label, icon and tint captured at the
 * first call whenever that scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The recompose block of RouteScreens.StatItem. */
public final class StatItemRestart implements se2 {
    private final String value;
    private final String label;
    private final ft2 icon;
    private final long tint;
    private final int changed;

    public StatItemRestart(String value, String label, ft2 icon, long tint, int changed) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the force bit, so StatItem runs its body instead of skipping, and
        // updateChangedFlags adjusts the remaining bits for the new call.
        RouteScreens.StatItem(value, label, icon, tint, (ig2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs a composable when Compose recomposes its scope, choosing the call by case index; only
 * case 7, NavigationItems.navigationItem, is handled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose blocks, chosen by case index. 7: NavigationItems.navigationItem(item, onClick). */
public final class NavigationItemUpdater implements Function2<Object, Object, Unit> {
    private final NavigationEntry item;
    private final Function0 onClick;
    private final int changed;
    private final int c;

    public NavigationItemUpdater(NavigationEntry item, Function0 onClick, int changed, int c) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.c = c;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        switch (c) {
            case 7:
                // The saved changed flags, with bit 1 set, go through updateChangedFlags, as
                // Compose's restart lambdas do.
                NavigationItems.navigationItem(item, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other index throws with the index in the message, so a mismatched case fails
                // at recomposition.
                throw new IllegalStateException("NavigationItemUpdater case " + c);
        }
    }
}

/*
 * When Compose calls it back with a composer, it runs one composable again with the arguments
 * captured at construction. The case index c picks which block runs. The view model, padding,
 * navigation callback and changed flags are kept as given so the repeated call matches the first
 * one.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose blocks of the start screens, chosen by case index. 1: NavigationItems.moreContent. */
public final class DashboardUpdater implements Function2<Object, Object, Unit> {
    private final AppViewModel appViewModel;
    private final PaddingValues padding;
    private final Function1 onNavigate;
    private final int changed;
    private final int c;

    public DashboardUpdater(AppViewModel appViewModel, PaddingValues padding, Function1 onNavigate, int changed, int c) {
        this.appViewModel = appViewModel;
        this.padding = padding;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.c = c;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Only case 1 exists, so every other index ends in the exception below.
        switch (c) {
            case 1:
                // The lowest bit is set on the stored flags before updateChangedFlags adjusts them
                // for the repeated call. For example, changed 0b100 becomes 0b101.
                NavigationItems.moreContent(appViewModel, padding, onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The message carries the bad index. A value of 7, for example, gives
                // "DashboardUpdater case 7".
                throw new IllegalStateException("DashboardUpdater case " + c);
        }
    }
}

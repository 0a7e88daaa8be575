/*
 * Recompose callbacks for three screens: each instance keeps a view model, padding, changed flags
 * and an optional onClose, and when invoked reruns the screen chosen by caseIndex with those
 * stored arguments and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recompose blocks of screens that take the view model and the padding, chosen by case index: 2 RouteUiComponents.EntityDetailsSection (with its onClose), 3 RouteScreens.RouteScreen, 5 DeletedItemsUi.DeletedItemsScreen (the recycle bin). */
public final class ScreenRestartLambda implements se2 {
    private final AppViewModel viewModel;
    private final zl4 padding;
    private final int changed;
    private final int caseIndex;
    /**
     * Only case 2 reads onClose; the four-argument constructor leaves it null.
     */
    private final ce2 onClose;

    public ScreenRestartLambda(AppViewModel viewModel, zl4 padding, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.onClose = null;
    }

    public ScreenRestartLambda(AppViewModel viewModel, zl4 padding, ce2 onClose, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced; for example changed 6
        // becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 2:
                RouteUiComponents.EntityDetailsSection(viewModel, padding, onClose, (ig2) composer, flags);
                break;
            case 3:
                RouteScreens.RouteScreen(viewModel, padding, (ig2) composer, flags);
                break;
            case 5:
                DeletedItemsUi.DeletedItemsScreen(viewModel, padding, (ig2) composer, flags);
                break;
            default:
                // Any other index, including 0, 1 and 4, throws, so a lambda built with an
                // unlisted case fails at its first recompose.
                throw new IllegalStateException("ScreenRestartLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}

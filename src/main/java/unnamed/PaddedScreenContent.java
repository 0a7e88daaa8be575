package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "favorites" (case 0), "settings" (1), "dashboard" (2) and "library" (3)
 * destinations. Library is EvidenceComposables.EvidenceLibraryScreen and dashboard's body is
 * RouteStatusContent, both on the exclusion list; favorites and settings have no screen composable
 * in the tree. They show nothing yet.
 */
public final class PaddedScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final InnerPadding padding;
    public final int kind;

    public PaddedScreenContent(AppViewModel viewModel, ScreenNavigator navigator, InnerPadding padding, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

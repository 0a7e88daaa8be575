package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "favorites" (case 0), "settings" (1: RouteUiComponents.EntityDetailsSection,
 * closed by the back step), "dashboard" (2) and "library" (3: EvidenceComposables.EvidenceLibraryScreen,
 * which opens an asset on "media/{mediaId}") destinations. Dashboard (2) is DashboardComponents.DashboardScreen,
 * whose quick actions navigate; favorites is the library screen in its favorites review mode.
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
        RouteNavigator routes = (RouteNavigator) navigator;
        if (kind == 1) {
            RouteUiComponents.EntityDetailsSection(viewModel, padding, () -> routes.real.popBackStack(), (ig2) composer, 0);
        } else if (kind == 2) {
            DashboardComponents.DashboardScreen(viewModel, padding,
                    (ee2) route -> { routes.real.navigate((String) route); return UnitValue.INSTANCE; }, (Composer) composer, 0);
        } else {
            // Favorites (0) is the library in its favorites review mode (1).
            if (kind == 0 && ((Number) viewModel.reviewMode.getValue()).intValue() != 1) {
                viewModel.setReviewMode(1);
            }
            EvidenceComposables.EvidenceLibraryScreen(viewModel, padding,
                    id -> { routes.real.navigate("media/" + id); return UnitValue.INSTANCE; }, (ig2) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

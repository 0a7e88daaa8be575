package unnamed;

import java.util.List;

/** The route screen's daily route rows (items(dailyRoutes) content): each route's name as Text. */
public final class LaneStepsContent implements ue2 {
    private final List routes;
    private final AppViewModel viewModel;
    private final ObservableValue selectedRoute;
    private final LaunchScope scope;
    private final PreferenceStore snackbarHost;

    public LaneStepsContent(List routes, AppViewModel viewModel, ObservableValue selectedRoute, LaunchScope scope, PreferenceStore snackbarHost) {
        this.routes = routes;
        this.viewModel = viewModel;
        this.selectedRoute = selectedRoute;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ItemListLoader.showRow(routes.get((Integer) index), composer, (Integer) changed);
    }
}

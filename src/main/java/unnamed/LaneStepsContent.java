package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

import java.util.List;

/**
 * The route screen's daily route rows (items(dailyRoutes) content): each route's card
 * (RouteScreens.DailyRouteCard), marked while it is the selected route; the card and its details
 * button select it (the view model's selected route id), which shows its details and stops below.
 */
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
        DailyRouteEntity route = (DailyRouteEntity) routes.get((Integer) index);
        DailyRouteEntity selected = (DailyRouteEntity) selectedRoute.getValue();
        ce2 select = () -> {
            viewModel.selectedRouteId.setValue(route.getId());
            return lu6.a;
        };
        RouteScreens.DailyRouteCard(route, selected != null && selected.getId().equals(route.getId()), select, select,
                (ig2) composer, 0);
        return lu6.a;
    }
}

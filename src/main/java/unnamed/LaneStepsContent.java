package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

import java.util.List;

/**
 * The route screen's daily route rows (items(dailyRoutes) content): each route's card
 * (RouteScreens.DailyRouteCard), marked while it is the selected route; the card and its details
 * The card selects it (the view model's selected route id), which shows its details and stops below; its Delete
 * asks "Delete route?", whose Delete removes the route and its stops (ReportActionTask case 0).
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
        ComposerHandle c = (ComposerHandle) composer;
        Object remembered = c.P();
        if (remembered == dz0.a) {
            remembered = r48.o(Boolean.FALSE);
            c.j0(remembered);
        }
        b24 showDelete = (b24) remembered;
        ce2 askDelete = () -> {
            showDelete.setValue(Boolean.TRUE);
            return lu6.a;
        };
        RouteScreens.DailyRouteCard(route, selected != null && selected.getId().equals(route.getId()), select, askDelete,
                (ig2) composer, 0);
        if ((Boolean) showDelete.getValue()) {
            c.a0(-210070879);
            ce2 dismiss = () -> {
                showDelete.setValue(Boolean.FALSE);
                return lu6.a;
            };
            ReportActionTask confirm = new ReportActionTask(viewModel, route, (l61) scope, (y16) snackbarHost, showDelete);
            ds8.a(dismiss, new TextButtonContent(confirm, ComposableSingletons.singletonE), null,
                    new TextButtonContent(dismiss, ComposableSingletons.singletonF), null, ComposableSingletons.singletonG,
                    ComposableSingletons.singletonH, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            c.p(false);
        } else {
            c.a0(-210070880);
            c.p(false);
        }
        return lu6.a;
    }

    /** A dialog's text button: [label] (a RowScope content), which runs [onClick]. */
    private static final class TextButtonContent implements se2 {
        private final ce2 onClick;
        private final vw0 label;

        TextButtonContent(ce2 onClick, vw0 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Buttons.textButton(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, label, (ComposerHandle) composer, 805306368, 510);
            return lu6.a;
        }
    }
}

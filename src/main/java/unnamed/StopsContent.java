package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The selected daily route's stops (items(stops) content under the route's details): each stop's card
 * (RouteScreens.RouteStopCard) with its site. Navigate opens navigation to the stop's site
 * (AppViewModel.navigateToStop); Depart reads the current location and records the departure
 * (SiteLocationCallback); Access opens the site's access point dialog (the screen's entrance site);
 * Skip and Inaccessible set the stop's status (ActionCoroutine case 6), a failure shown in the snackbar. The move
 * arrows move the stop one place up or down (StopMoveAction); the first stop's up and the last stop's down are off.
 */
public final class StopsContent implements ue2 {
    private final List stops;
    private final AppViewModel viewModel;
    private final Context context;
    private final PermissionRequester permissionLauncher;
    private final LaunchScope scope;
    private final DailyRouteEntity route;
    private final ObservableValue sites;
    private final MutableObservableValue currentLocation;
    private final PreferenceStore snackbarHost;
    private final MutableObservableValue entranceSite;

    public StopsContent(List stops, AppViewModel viewModel, Context context, PermissionRequester permissionLauncher, LaunchScope scope,
            DailyRouteEntity route, ObservableValue sites, ObservableValue list, MutableObservableValue currentLocation,
            PreferenceStore snackbarHost, MutableObservableValue entranceSite) {
        this.stops = stops;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.route = route;
        this.sites = sites;
        this.currentLocation = currentLocation;
        this.snackbarHost = snackbarHost;
        this.entranceSite = entranceSite;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DailyRouteStopEntity stop = (DailyRouteStopEntity) stops.get((Integer) index);
        SiteEntity site = null;
        for (Object item : (List) sites.getValue()) {
            if (((SiteEntity) item).getId().equals(stop.getSiteId())) {
                site = (SiteEntity) item;
            }
        }
        SiteEntity stopSite = site;
        l61 screenScope = (l61) scope;
        y16 host = (y16) snackbarHost;
        ce2 navigate = () -> {
            AppViewModel.navigateToStop(viewModel, stop, "Google Maps or compatible app", route.getOptimizationProvider());
            return lu6.a;
        };
        ce2 depart = () -> {
            RouteScreens.requestCurrentLocation(context, (tj3) permissionLauncher, screenScope, (b24) currentLocation,
                    new SiteLocationCallback(viewModel, screenScope, (b24) currentLocation, host, stopSite));
            return lu6.a;
        };
        ce2 access = () -> {
            entranceSite.setValue(stopSite);
            return lu6.a;
        };
        ce2 skip = () -> setStatus(stop, "SKIPPED", screenScope, host);
        ce2 inaccessible = () -> setStatus(stop, "INACCESSIBLE", screenScope, host);
        int position = (Integer) index;
        ce2 moveUp = position > 0 ? new StopMoveAction(viewModel, stops, position, -1, screenScope, host) : null;
        ce2 moveDown = position < stops.size() - 1 ? new StopMoveAction(viewModel, stops, position, 1, screenScope, host) : null;
        RouteScreens.RouteStopCard(stop, stopSite, moveUp, moveDown, navigate, skip, inaccessible, depart, access, (ig2) composer, 0);
        return lu6.a;
    }

    private Object setStatus(DailyRouteStopEntity stop, String status, l61 screenScope, y16 host) {
        Function1<Object, Object> done = result -> {
            Throwable error = ResultFailure.exceptionOf(result);
            if (error != null) {
                RouteScreens.showMessage(screenScope, host, error.getMessage() != null ? error.getMessage() : "Unable to update the stop.");
            }
            return lu6.a;
        };
        cc9.c(l47.a(viewModel), null, null, new ActionCoroutine(done, viewModel, stop, status, "", 6), 3);
        return lu6.a;
    }
}

package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

import java.util.List;

/** The selected daily route's rows (items(list) content under the route's details): each row as Text of its name. */
public final class StopsContent implements ue2 {
    private final List stops;
    private final AppViewModel viewModel;
    private final Context context;
    private final PermissionRequester permissionLauncher;
    private final LaunchScope scope;
    private final DailyRouteEntity route;
    private final ObservableValue sites;
    private final ObservableValue list;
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
        this.list = list;
        this.currentLocation = currentLocation;
        this.snackbarHost = snackbarHost;
        this.entranceSite = entranceSite;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ItemListLoader.showRow(stops.get((Integer) index), composer, (Integer) changed);
    }
}

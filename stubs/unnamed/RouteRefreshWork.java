// Stand-in for Mapbox Navigation's route refresh work (not served), run on the background dispatcher: with no
// navigator to apply the refresh, its outcome is the route as given.
package unnamed;

import com.mapbox.bindgen.DataRef;
import com.mapbox.navigator.RouteRefreshOptions;

import kotlin.jvm.functions.Function2;

public final class RouteRefreshWork implements Function2<Object, Object, Object> {
    public final NavRoute route;
    public final DataRef responseData;
    public final RouteRefreshOptions options;
    public final RefreshParams refreshParams;
    public final long refreshTime;

    public RouteRefreshWork(NavRoute route, DataRef responseData, RouteRefreshOptions options, RefreshParams refreshParams,
            long refreshTime, Object completion) {
        this.route = route;
        this.responseData = responseData;
        this.options = options;
        this.refreshParams = refreshParams;
        this.refreshTime = refreshTime;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Outcome(route);
    }
}

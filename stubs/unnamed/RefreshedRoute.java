// Stand-in for Mapbox Navigation's route refresh result (not served): the refreshed route and the response data.
package unnamed;

import com.mapbox.bindgen.DataRef;

public final class RefreshedRoute {
    public final NavRoute route;
    public final DataRef responseData;

    public RefreshedRoute(NavRoute route, DataRef responseData) {
        this.route = route;
        this.responseData = responseData;
    }
}

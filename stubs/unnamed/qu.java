// Stand-in for mapbox-java 6's DirectionsRouteRefresh (not in the served 5.8.0), under the name the app uses.
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsJsonObject;

public abstract class qu extends DirectionsJsonObject {
}

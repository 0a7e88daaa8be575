// Stand-in for mapbox-java 6's DirectionsRefreshResponse (not in the served 5.8.0), under the name the app
// uses: a directions JSON object (the served DirectionsJsonObject).
package unnamed;

import com.mapbox.api.directions.v5.models.DirectionsJsonObject;

public abstract class jk1 extends DirectionsJsonObject {
}

// Stand-in for the Mapbox Maps SDK's LocationConsumer (not served), under the name the app uses: what
// draws the puck gets each new position.
package unnamed;

import com.mapbox.common.location.Location;

import java.util.List;

public interface LocationConsumer {
    void onLocationUpdated(Location location, List keyPoints);
}

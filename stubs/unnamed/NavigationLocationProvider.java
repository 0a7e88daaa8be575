// Stand-in for the Mapbox Navigation SDK's NavigationLocationProvider (not served), under the name the
// app uses: hands each matched position to the map's location consumers and keeps the last one.
package unnamed;

import com.mapbox.common.location.Location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class NavigationLocationProvider {
    public final CopyOnWriteArraySet<LocationConsumer> locationConsumers = new CopyOnWriteArraySet<>();
    public Location lastLocation;
    public List lastKeyPoints;

    /** The transition options (the last two) are not used: the stand-in map does not animate. */
    public void notifyLocationUpdate(LocationConsumer consumer, Location location, List keyPoints, Object latLngOptions, Object bearingOptions) {
        consumer.onLocationUpdated(location, keyPoints);
    }
}

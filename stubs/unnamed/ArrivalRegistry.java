// Stand-in for the Mapbox Navigation SDK's arrival progress observer (not served), under the name the
// app uses: the arrival observers of a navigation instance.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class ArrivalRegistry {
    public final CopyOnWriteArraySet<RouteListener> observers = new CopyOnWriteArraySet<>();
}

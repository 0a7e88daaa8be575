// Stand-in for the Mapbox Navigation SDK's directions session (not served), under the name the app uses:
// the routes observers of a navigation instance.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class Network {
    public final CopyOnWriteArraySet<RoutesObserver> observers = new CopyOnWriteArraySet<>();
}

// Stand-in for MapboxNavigationApp's observer registry (Mapbox Navigation SDK, not served): the registered observers
// and the navigation they would be attached to (none here: the registry is not told of one).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class NavigationRegistry {
    public static final CopyOnWriteArraySet<Object> observers = new CopyOnWriteArraySet<>();
    public static NavigationOwner current;

    private NavigationRegistry() {
    }
}

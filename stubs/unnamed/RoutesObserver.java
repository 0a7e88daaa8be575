// Stand-in for the Mapbox Navigation SDK's RoutesObserver (not served), under the name the app uses:
// told when the routes set on the navigation change (the primary route first).
package unnamed;

import java.util.List;

public interface RoutesObserver {
    void onRoutesChanged(List routes);
}

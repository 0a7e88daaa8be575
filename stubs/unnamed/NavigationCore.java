package unnamed;

import java.util.List;

/**
 * The navigation core (Mapbox's MapboxNavigation, not served) under the name the navigation-app delegate and
 * the routes-batch observers use: the same object as NavigationOwner, with the routes setter they call.
 */
public interface NavigationCore extends NavigationOwner {
    /** Sets the routes (the primary route first); the second and third values are passed on as given. */
    void setRoutes(List routes, Object legIndexOrReason, Object callback);
}

package unnamed;

import androidx.navigation.NavHostController;

/** The app's NavHostController as the root's effects use it: the one wrapper per real controller. */
public final class NavigationController extends RouteNavigator {
    private static final WrapperCache<NavHostController, NavigationController> WRAPPERS = new WrapperCache<>(NavigationController::new);

    public final Sessions sessions;

    private NavigationController(NavHostController real) {
        super(real);
        this.sessions = new Sessions(real);
    }

    public static NavigationController of(NavHostController real) {
        return WRAPPERS.get(real);
    }

    /** NavController.navigate(route). */
    public static void navigate(NavigationController controller, String route) {
        controller.real.navigate(route);
    }
}

package unnamed;

import androidx.navigation.NavHostController;

/**
 * The app's NavHostController as the screens receive it. RouteNavigator and NavigationController
 * are its other names, in one chain; NavigationController.of makes the one wrapper per real one.
 */
public abstract class ScreenNavigator implements LibraryValue, unnamed.nav.ContentBlock {
    public final NavHostController real;

    ScreenNavigator(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}

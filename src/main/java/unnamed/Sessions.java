package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

/** A controller's back stack: its entries now ({@link #getState}) and the top one ({@link #get}). */
public final class Sessions {
    private final NavController controller;

    Sessions(NavController controller) {
        this.controller = controller;
    }

    public List<NavBackStackEntry> getState() {
        return controller.getCurrentBackStack().getValue();
    }

    /** The top entry of a back stack. */
    public static Route get(List<NavBackStackEntry> entries) {
        return Route.of(entries.get(entries.size() - 1));
    }
}

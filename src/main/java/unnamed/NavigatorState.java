package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A navigator's NavigatorState as the dialog host's copy reads it: stateHolder.items is the back
 * stack (each entry as its {@link Route}), removeHandle marks an entry's transition complete. A
 * dialog navigator's state is reached through DialogNavigator's own accessors, as navigation-compose's
 * DialogHost does.
 */
public final class NavigatorState {
    public final StateHolder stateHolder;
    private final DialogNavigator navigator;

    NavigatorState(DialogNavigator navigator) {
        this.navigator = navigator;
        this.stateHolder = new StateHolder(navigator.getBackStack$navigation_compose_release());
    }

    /** DialogNavigator.onTransitionComplete: the state's markTransitionComplete for the entry. */
    public void removeHandle(ZoomTarget entry) {
        navigator.onTransitionComplete$navigation_compose_release((NavBackStackEntry) entry.library());
    }

    /** The back stack's holder; items reads the real StateFlow's current list. */
    public static final class StateHolder {
        public final ValueSource items;

        StateHolder(StateFlow<List<NavBackStackEntry>> backStack) {
            this.items = () -> {
                List<Route> entries = new ArrayList<>();
                for (NavBackStackEntry entry : backStack.getValue()) {
                    entries.add(Route.of(entry));
                }
                return entries;
            };
        }
    }
}

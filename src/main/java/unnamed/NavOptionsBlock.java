package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Merged NavOptionsBuilder blocks; the kind picks the body. Kind 17 is the bottom bar's: pop up
 * to the graph's start destination saving its state, a single copy on top, state restored.
 */
public final class NavOptionsBlock implements Function1<NavOptionsBuilder, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavOptionsBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(NavOptionsBuilder builder) {
        RouteNavigator navigator = (RouteNavigator) first;
        builder.popUpTo(RouteGraphs.findStart(navigator.controller.getGraph()).node.id, (Function1<PopUpToBuilder, kotlin.Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            return kotlin.Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return UnitValue.INSTANCE;
    }
}

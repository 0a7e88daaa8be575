package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Mapbox route line view piece under its shortened name: b builds its result from
 * the view's RouteLineViewOptionsData (run off the main thread by SuspendTask case 13). */
public final class wm2 {
    public final Function1 b;

    public wm2(Function1 b) {
        this.b = b;
    }
}

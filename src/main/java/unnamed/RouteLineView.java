package unnamed;

import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The route line view: draws route line data into a map style source. */
public class RouteLineView {
    /** What each style source shows now: its last applied route line data. */
    public final java.util.Map<String, RouteLineData> drawn = new java.util.HashMap<>();

    /** The task that applies the data to the source when it runs (the argument is its continuation). */
    public static Function1<Object, Object> buildUpdateTask(RouteLineView view, RouteLineData data, Style style,
            String sourceId, RouteLineViewOptionsData options) {
        return continuation -> {
            view.drawn.put(sourceId, data);
            return Unit.INSTANCE;
        };
    }
}

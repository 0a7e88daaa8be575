package unnamed;

import java.util.List;

/** A navigation route (the SDK's NavigationRoute): its id, its waypoints (RouteStep) and the router it came from ("ONLINE" or "OFFLINE"). */
public final class Route2 {
    public final String id;
    public final List legs;
    public final String source;

    public Route2(String id, List legs, String source) {
        this.id = id;
        this.legs = legs;
        this.source = source;
    }
}

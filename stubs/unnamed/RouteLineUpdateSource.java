// Stand-in for the Mapbox Navigation UI's route line update (not served) under the app's name: the primary route's
// dynamic data source, the other routes' and the fallback.
package unnamed;

import java.util.List;

public final class RouteLineUpdateSource {
    public final DynamicEventSource primarySource;
    public final List<DynamicEventSource> sources;
    public final DynamicEventSource fallbackSource;

    public RouteLineUpdateSource(DynamicEventSource primarySource, List<DynamicEventSource> sources, DynamicEventSource fallbackSource) {
        this.primarySource = primarySource;
        this.sources = sources;
        this.fallbackSource = fallbackSource;
    }
}

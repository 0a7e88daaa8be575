package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The style layer ids of each route layer group (Mapbox's route line), by the group's StyleLayerId. */
public final class RouteLayerRegistry {
    public static final Map<StyleLayerId, Set<String>> k = Collections.synchronizedMap(new HashMap<>());

    private RouteLayerRegistry() {
    }
}

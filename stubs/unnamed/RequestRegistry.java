// Stand-in for Mapbox Navigation's route refresh request registry (not served): the pending requests by id.
package unnamed;

import java.util.LinkedHashMap;

public final class RequestRegistry {
    public final LinkedHashMap<Object, Object> requests = new LinkedHashMap<>();
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The metadata of the current alternative routes, by route id. */
public final class AlternativesMetadata {
    public final Map<String, AlternativeMetadata> byId = new HashMap<>();
}

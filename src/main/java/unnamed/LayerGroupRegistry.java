package unnamed;

import kotlin.jvm.functions.Function2;

/** Pairs routes with their route line identifiers. */
public final class LayerGroupRegistry {
    public static final LayerGroupRegistry INSTANCE = new LayerGroupRegistry();
    public static final Function2<Object, Object, Object> routeMapper = (route, identifier) -> new MappedRoute(route, (String) identifier);

    private LayerGroupRegistry() {
    }

    /** The key of each step of a leg (its geometry), in order; none for a leg without steps. */
    public static String[] stepKeys(java.util.List<com.mapbox.api.directions.v5.models.LegStep> steps) {
        if (steps == null) {
            return new String[0];
        }
        String[] keys = new String[steps.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = steps.get(i).geometry();
        }
        return keys;
    }
}

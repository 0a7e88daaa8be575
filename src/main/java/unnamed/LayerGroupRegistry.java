package unnamed;

import kotlin.jvm.functions.Function2;

/** Pairs routes with their route line identifiers. */
public final class LayerGroupRegistry {
    public static final LayerGroupRegistry INSTANCE = new LayerGroupRegistry();
    public static final Function2<Object, Object, Object> routeMapper = (route, identifier) -> new MappedRoute(route, (String) identifier);

    private LayerGroupRegistry() {
    }
}

// Stand-in for the Mapbox navigator's RerouteError (not served): why a reroute failed.
package com.mapbox.navigator;

import java.util.List;

/**
 * This stub has no equals or hashCode, so equality is by identity, unlike the Mapbox record type,
 * which compares its fields.
 */
public final class RerouteError {
    private final String message;
    private final RerouteErrorType type;
    private final List<RouterError> routerErrors;

    public RerouteError(String message, RerouteErrorType type, List<RouterError> routerErrors) {
        this.message = message;
        this.type = type;
        this.routerErrors = routerErrors;
    }

    public String getMessage() {
        return message;
    }

    public RerouteErrorType getType() {
        return type;
    }

    public List<RouterError> getRouterErrors() {
        return routerErrors;
    }
}

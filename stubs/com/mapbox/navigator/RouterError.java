// Stand-in for the Mapbox navigator's RouterError (not served): one router's failure to answer a route request.
package com.mapbox.navigator;

/**
 * Holds the five values as passed; lacking equals and hashCode, two errors with the same fields
 * are unequal in this stub, unlike the Mapbox record type, which compares them field by field.
 */
public final class RouterError {
    private final String message;
    private final RouterErrorType type;
    private final String url;
    private final RouterOrigin routerOrigin;
    private final boolean retryable;

    public RouterError(String message, RouterErrorType type, String url, RouterOrigin routerOrigin, boolean retryable) {
        this.message = message;
        this.type = type;
        this.url = url;
        this.routerOrigin = routerOrigin;
        this.retryable = retryable;
    }

    public String getMessage() {
        return message;
    }

    public RouterErrorType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public RouterOrigin getRouterOrigin() {
        return routerOrigin;
    }

    public boolean isRetryable() {
        return retryable;
    }
}

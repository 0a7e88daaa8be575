// Stand-in for the Mapbox Navigation SDK's failed reroute parse (not served).
package com.mapbox.navigation.core.reroute;

public final class ParseFailure extends ParseResult {
    public final Throwable error;

    public ParseFailure(Throwable error) {
        this.error = error;
    }
}

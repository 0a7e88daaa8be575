// Stand-in for the Mapbox Navigation SDK's successful reroute parse (not served).
package com.mapbox.navigation.core.reroute;

import java.util.List;

public final class ParseSuccess extends ParseResult {
    public final List routes;

    public ParseSuccess(List routes) {
        this.routes = routes;
    }
}

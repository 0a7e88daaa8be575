// Stand-in for the Mapbox Navigation SDK's reroute parsing outcome (not served): parsed routes or the parse error.
package com.mapbox.navigation.core.reroute;

public abstract class ParseResult {
}

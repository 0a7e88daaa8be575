// Stand-in for the Mapbox navigator's RouteRefreshOptions (not served): the type a route refresh carries.
package com.mapbox.navigator;

public final class RouteRefreshOptions {
}

package unnamed

/** The daily route stop DAO under the name the route jobs cast it to (its stops of a route: getByRouteId). */
typealias RouteStopDao = DailyRouteStopDao

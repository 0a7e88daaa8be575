package com.mapbox.navigation.ui.maps.internal.route.line;

/** Stand-in for Mapbox Navigation UI's route line API clear-route-line event value (not served). */
public final class RouteLineApiClearRouteLineValue {
}

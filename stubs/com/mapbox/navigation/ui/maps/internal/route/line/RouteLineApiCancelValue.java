package com.mapbox.navigation.ui.maps.internal.route.line;

/** Stand-in for Mapbox Navigation UI's route line API cancel event value (not served). */
public final class RouteLineApiCancelValue {
}

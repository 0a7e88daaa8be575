// Stand-in for the Mapbox Navigation UI's route line view data error (not served): its message.
package com.mapbox.navigation.ui.maps.internal.route.line;

public final class RouteLineViewDataError {
    public final String message;

    public RouteLineViewDataError(String message) {
        this.message = message;
    }
}

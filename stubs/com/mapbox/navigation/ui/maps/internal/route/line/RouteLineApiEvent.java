package com.mapbox.navigation.ui.maps.internal.route.line;

/** Stand-in for Mapbox Navigation UI's route line API event (not served): the API instance's id and the event's value. */
public final class RouteLineApiEvent {
    public final String instanceId;
    public final Object value;

    public RouteLineApiEvent(String instanceId, Object value) {
        this.instanceId = instanceId;
        this.value = value;
    }
}

// Stand-in for the Mapbox Maps SDK's MapTelemetry module (not served): the map's telemetry.
package com.mapbox.maps.module;

public interface MapTelemetry {
}

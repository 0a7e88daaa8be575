// Stand-in for the Mapbox Common SDK's Location (not served): a fix as the location provider reports it.
package com.mapbox.common.location;

public final class Location {
    private final double latitude;
    private final double longitude;
    private final Double altitude;
    private final Double horizontalAccuracy;
    private final Double speed;
    private final Double bearing;

    public Location(double latitude, double longitude, Double altitude, Double horizontalAccuracy, Double speed, Double bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.speed = speed;
        this.bearing = bearing;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Double getAltitude() {
        return altitude;
    }

    public Double getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    public Double getSpeed() {
        return speed;
    }

    public Double getBearing() {
        return bearing;
    }
}

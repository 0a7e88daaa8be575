package com.mapbox.common.location;

/** Stand-in for Mapbox common's PermissionStatus (not served). */
public enum PermissionStatus {
    GRANTED, DENIED
}

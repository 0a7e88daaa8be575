// Stand-in for the Mapbox navigation native DRSensorFusionState (not served): the dead-reckoning sensor fusion's state.
package com.mapbox.navigator;

public enum DRSensorFusionState {
    DISABLED,
    COLD_START,
    INITIALIZATION,
    NORMAL_OPERATION,
    FAILURE
}

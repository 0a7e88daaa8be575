/*
 * Maps each DRSensorFusionState ordinal to a fixed case number from 1 to 5 for switch statements,
 * built once when the class loads.
 */
package unnamed;

import com.mapbox.navigator.DRSensorFusionState;

public abstract class SensorFusionStateSwitchMap {
    public static final int[] $SwitchMap$com$mapbox$navigator$DRSensorFusionState;

    static {
        // Each assignment is guarded on its own, so a constant missing at runtime only leaves its
        // slot at 0, as do ordinals not listed; example: the NORMAL_OPERATION ordinal maps to 4.
        int[] mapping = new int[DRSensorFusionState.values().length];
        try {
            mapping[DRSensorFusionState.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[DRSensorFusionState.COLD_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[DRSensorFusionState.INITIALIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[DRSensorFusionState.NORMAL_OPERATION.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[DRSensorFusionState.FAILURE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$mapbox$navigator$DRSensorFusionState = mapping;
    }
}

package unnamed;

import android.graphics.Rect;

/** A preview's metering point factory: the sensor rectangle it maps to. */
public class MeteringPointSource {
    public Rect sensorRect;
}

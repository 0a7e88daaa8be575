/*
 * Flow collector that forwards each emitted sample to its owner's LocationReceiver, with switchId
 * choosing how the sample is read. Mode 0 passes a Point as a one-element array, mode 1 passes a
 * Number as a single double, and any other mode passes a Location's horizontal accuracy. Nothing
 * is sent when the receiver is null, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.mapbox.common.location.Location;
import com.mapbox.geojson.Point;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

public final class LocationSampleCollector implements FlowCollector2 {
    public final int switchId;
    public final LocationOwner owner;

    /**
     * The SensorHolder argument is not stored; this constructor always selects point mode 0.
     */
    public LocationSampleCollector(LocationOwner locationOwner, SensorHolder sensorHolder) {
        this.switchId = 0;
        this.owner = locationOwner;
    }

    public LocationSampleCollector(LocationOwner locationOwner, int switchId) {
        this.switchId = switchId;
        this.owner = locationOwner;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        LocationOwner owner = this.owner;
        switch (switchId) {
            case 0:
                {
                    Point[] points = new Point[1];
                    (points[0] = (Point) object).getClass();
                    LocationReceiver receiver = owner.receiver;
                    if (receiver != null) {
                        receiver.onPoints(Arrays.copyOf(points, 1), null);
                    }
                    return unit;
                }
            case 1:
                {
                    // Any Number is widened to double; for example, an Integer 5 is sent as 5.0.
                    double[] values = {((Number) object).doubleValue()};
                    LocationReceiver receiver = owner.receiver;
                    if (receiver != null) {
                        LocationReceiver.onDoublesDefault(receiver, Arrays.copyOf(values, 1), null, 4);
                    }
                    return unit;
                }
            default:
                {
                    // A missing accuracy skips the call entirely, so the receiver sees no sample
                    // for that location.
                    Double horizontalAccuracy = ((Location) object).getHorizontalAccuracy();
                    if (horizontalAccuracy != null) {
                        double[] values = {horizontalAccuracy};
                        LocationReceiver receiver = owner.receiver;
                        if (receiver != null) {
                            receiver.onAccuracy(Arrays.copyOf(values, 1));
                        }
                    }
                    return unit;
                }
        }
    }
}

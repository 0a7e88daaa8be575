/*
 * Marshals getRouteSegments' arguments into a Parcel, passes it with code 4 to m, and unpacks a
 * typed wl8 array from the reply before recycling it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RouteServiceProxy extends jd7 {
    public final wl8[] getRouteSegments(
            cc4 routeRequestObj, cc4 distanceCallback, cc4 durationCallback,
            int waypointCount, int segmentCount, int batchSize, int batchIndex,
            int retryCount, int errorCode, t1a options
    ) {
        Parcel data = i();
        int k = k68.a;
        // Write order must match what the receiving side reads: three binders, then seven ints,
        // then the options.
        data.writeStrongBinder(routeRequestObj);
        data.writeStrongBinder(distanceCallback);
        data.writeStrongBinder(durationCallback);
        data.writeInt(waypointCount);
        data.writeInt(segmentCount);
        data.writeInt(batchSize);
        data.writeInt(batchIndex);
        data.writeInt(retryCount);
        data.writeInt(errorCode);
        // The 1 marks options as present; a null options throws NullPointerException at
        // writeToParcel.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = m(data, 4);
        wl8[] segments = reply.createTypedArray(wl8.CREATOR);
        reply.recycle();
        return segments;
    }

    public RouteServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}

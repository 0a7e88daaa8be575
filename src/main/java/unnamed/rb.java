/*
 * Runnable that carries a Mapbox location cancelable and its GetLocationCallback until a later
 * run. run picks which static AndroidDeviceLocationProvider method receives the pair, using the
 * classId given at construction. Because the pair is kept as final fields, the same instance can
 * be posted to another thread or queue and still reach the right method. The order of the
 * arguments passed is fixed: the cancelable first, then the callback.
 */
package unnamed;

import com.mapbox.common.location.AndroidDeviceLocationProvider;
import com.mapbox.common.location.BaseDeviceLocationProvider;
import com.mapbox.common.location.GetLocationCallback;

public final class rb implements Runnable {
    public final int b;
    public final BaseDeviceLocationProvider.LocationCancelable n;
    public final GetLocationCallback t;

    public rb(BaseDeviceLocationProvider.LocationCancelable locationCancelable, GetLocationCallback getLocationCallback, int classId) {
        this.b = classId;
        this.n = locationCancelable;
        this.t = getLocationCallback;
    }

    @Override
    public final void run() {
        int classId = this.b;
        GetLocationCallback getLocationCallback = this.t;
        BaseDeviceLocationProvider.LocationCancelable locationCancelable = this.n;
        // classId 0 calls AndroidDeviceLocationProvider.b, and every other value calls c, with the
        // same two arguments.
        switch (classId) {
            case 0:
                AndroidDeviceLocationProvider.b(locationCancelable, getLocationCallback);
                return;
            default:
                AndroidDeviceLocationProvider.c(locationCancelable, getLocationCallback);
                return;
        }
    }
}

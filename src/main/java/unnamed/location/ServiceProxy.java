package unnamed.location;

import android.os.IBinder;

import unnamed.BaseServiceProxy;

/**
 * play-services-location's binder proxy to the location service (the calls go through BaseServiceProxy).
 * Named ServiceProxy like the barcode detector's proxy in unnamed, so it lives in its own package.
 */
public class ServiceProxy extends BaseServiceProxy {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}

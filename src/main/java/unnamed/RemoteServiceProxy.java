package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseServiceProxy implements ServiceInterface {
    public RemoteServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}

package unnamed;

import android.os.IBinder;

/** Play services' base binder proxy (it keeps the remote binder and its interface descriptor). */
public class BaseServiceProxy extends com.google.android.gms.internal.common.zza {
    /** The int (a different constant for each proxy class) is not used by the proxy. */
    public BaseServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}

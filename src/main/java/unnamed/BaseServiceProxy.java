package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Play services' base binder proxy (it keeps the remote binder and its interface descriptor). */
public class BaseServiceProxy extends com.google.android.gms.internal.common.zza {
    /** The int (a different constant for each proxy class) is not used by the proxy. */
    public BaseServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    /** A parcel for a call, with the interface token written. */
    public final Parcel obtainParcel() {
        return zza();
    }

    /**
     * Sends the call and answers the reply (its exception, if any, already read). A RemoteException
     * goes on to the caller as it is (the callers do not declare it).
     */
    public final Parcel transact(Parcel data, int code) {
        try {
            return zzB(code, data);
        } catch (RemoteException e) {
            throw BaseServiceProxy.<RuntimeException>rethrow(e);
        }
    }

    /** obtainParcel under the name the location-availability call uses. */
    public final Parcel obtainData() {
        return obtainParcel();
    }

    /** transact under the name the location-availability call uses. */
    public final Parcel transactAndRead(Parcel data, int code) {
        return transact(data, code);
    }

    /** Sends a one-way call (no reply); a RemoteException goes on to the caller as it is. */
    public final void transactOneway(Parcel data, int code) {
        try {
            zzD(code, data);
        } catch (RemoteException e) {
            throw BaseServiceProxy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

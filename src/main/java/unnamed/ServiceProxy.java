/*
 * Client-side binder proxy that sends a callback binder and a track description to a remote
 * service in one call and reads back an array of TypedResult.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BaseServiceProxy {
    public final TypedResult[] queryTypedResults(ResultBinder callback, TrackInfo track) {
        Parcel parcel = obtainParcel();
        int code = TransactionCodes.QUERY_TYPED_RESULTS;
        parcel.writeStrongBinder(callback);
        // The 1 marks that a non-null parcelable follows, as AIDL writes it.
        parcel.writeInt(1);
        track.writeToParcel(parcel, 0);
        Parcel reply = transact(parcel, 1);
        TypedResult[] result = reply.createTypedArray(TypedResult.CREATOR);
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder remote, String interfaceDescriptor, int transactionFlags) {
        super(remote, interfaceDescriptor, transactionFlags);
    }
}

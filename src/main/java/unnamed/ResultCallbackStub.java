package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * The status-callback binder StateTag hands the service with its call: when the service calls back,
 * the completer gets its (empty) result.
 */
public final class ResultCallbackStub extends Binder {
    public final Object owner;
    public final Completer completer;

    public ResultCallbackStub(Object owner, Completer completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        completer.trySetResult(null);
        return true;
    }
}

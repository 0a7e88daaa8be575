package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;

/**
 * The status-callback binder StateTag hands the service with its call: when the service calls back,
 * the completer gets its (empty) result, or fails with the status when that is not a success.
 */
public final class ResultCallbackStub extends IStatusCallback.Stub {
    public final Object owner;
    public final Completer completer;

    public ResultCallbackStub(Object owner, Completer completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.trySetResultOrApiException(status, owner, completer);
    }
}

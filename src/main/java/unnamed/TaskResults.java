/*
 * Completes a result sink from a Status: when status.b is zero or less the result is delivered,
 * otherwise a failure built from the status, be5 if status.t is non-null and vj otherwise; the two
 * methods differ only in which sink members receive them.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class TaskResults {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static void setTaskResult(Status status, Object result, pg6 resultSink) {
        if (status.b <= 0) {
            resultSink.b(result);
            return;
        }
        resultSink.a(status.t != null ? new be5(status) : new vj(status));
    }

    public static void setTaskResultOrFailure(Status status, Object result, pg6 resultSink) {
        if (status.b <= 0) {
            resultSink.a.d(result);
            return;
        }
        resultSink.c(status.t != null ? new be5(status) : new vj(status));
    }
}

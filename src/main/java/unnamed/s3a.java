package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' JobKt under its shortened name: g the context's job, h a completion handler, b cancel. */
public final class s3a {
    private s3a() {
    }

    public static Job g(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle h(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void b(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}

/*
 * Lets Java code call the suspending withTimeoutOrNull by casting the untyped block and
 * continuation. The result is the block's value, null on timeout, or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** withTimeoutOrNull with the continuation passed by hand. */
public final class Timeouts {
    private Timeouts() {
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeoutOrNull(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }
}

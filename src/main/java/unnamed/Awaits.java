package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/** awaitAll over deferred values, with the continuation passed by hand. */
public final class Awaits {
    private Awaits() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitAll(Collection deferreds, Object continuation) {
        return AwaitKt.awaitAll((Collection<? extends Deferred<?>>) deferreds, (Continuation) continuation);
    }
}

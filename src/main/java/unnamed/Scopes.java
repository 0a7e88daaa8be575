/*
 * Lets Java code call the suspending coroutineScope by casting an untyped block and continuation
 * to the types it needs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** coroutineScope { block } with the continuation passed by hand. */
public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        // A block of any other type fails here with ClassCastException.
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}

/*
 * Lets Java code add two coroutine contexts, with other's elements replacing same-key elements of
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus. */
public final class CoroutineContexts {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

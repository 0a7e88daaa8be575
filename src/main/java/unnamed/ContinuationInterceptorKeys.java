/*
 * Exposes the context key under which a coroutine context stores its continuation interceptor.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** The continuation interceptor's context key. */
public final class ContinuationInterceptorKeys {
    public static final ContinuationInterceptor.Key Key = ContinuationInterceptor.Key;

    private ContinuationInterceptorKeys() {
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** ContinuationInterceptor under its shortened name (the context element under ij2.t). */
public final class d61 extends z51 {
    d61(CoroutineContext real) {
        super(real);
    }
}

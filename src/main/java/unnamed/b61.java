package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's CoroutineContext under its shortened name: the one wrapper of a real context. An element is a z51 (an
 * interceptor a d61), the empty context gt1.b; a key is a real key or ij2.t (ContinuationInterceptor's key, merged
 * into the class that Composer.Empty shares).
 */
public class b61 implements LibraryValue {
    static final WrapperCache<CoroutineContext, b61> WRAPPERS = new WrapperCache<>(b61::make);

    public final CoroutineContext real;

    b61(CoroutineContext real) {
        this.real = real;
    }

    private static b61 make(CoroutineContext real) {
        if (real instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new d61(real);
        }
        return real instanceof CoroutineContext.Element ? new z51(real) : new b61(real);
    }

    static b61 of(CoroutineContext real) {
        return real == EmptyCoroutineContext.INSTANCE ? gt1.b : WRAPPERS.get(real);
    }

    static CoroutineContext.Key<?> key(Object key) {
        return key == ij2.t ? kotlin.coroutines.ContinuationInterceptor.Key : (CoroutineContext.Key<?>) key;
    }

    /** minusKey(key). */
    public b61 minusKey(Object key) {
        return of(real.minusKey(key(key)));
    }

    /** get(key): the element under the key, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z51 get(Object key) {
        CoroutineContext.Element element = real.get((CoroutineContext.Key) key(key));
        return element == null ? null : (z51) of(element);
    }

    /** plus(context). */
    public b61 plus(b61 context) {
        return of(real.plus(context.real));
    }

    @Override
    public Object library() {
        return real;
    }
}

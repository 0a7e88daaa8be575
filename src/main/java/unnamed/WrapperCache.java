package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * One wrapper per real library object: maps the real object (compared by identity where the
 * library does not override equals) to the wrapper made for it, without keeping either alive.
 */
public final class WrapperCache<R, W> {
    private final Map<R, WeakReference<W>> wrappers = new WeakHashMap<>();
    private final Function<R, W> make;

    public WrapperCache(Function<R, W> make) {
        this.make = make;
    }

    public synchronized W get(R real) {
        WeakReference<W> ref = wrappers.get(real);
        W wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = make.apply(real);
            wrappers.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    synchronized void put(R real, W wrapper) {
        wrappers.put(real, new WeakReference<>(wrapper));
    }
}

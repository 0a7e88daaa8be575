package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value (lazy { }): the initializer runs once, on first use. */
public class SynchronizedLazy implements LazyValue {
    private final kotlin.Lazy<?> lazy;

    public SynchronizedLazy(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

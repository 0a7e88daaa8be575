package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value (SynchronizedLazyImpl): the initializer runs once, on first use. */
public final class Lazy2<T> implements LazyValue {
    private final kotlin.Lazy<T> lazy;

    public Lazy2(Function0<? extends T> initializer) {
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

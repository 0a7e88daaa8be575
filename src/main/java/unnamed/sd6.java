package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl under its shortened name: a real lazy { } value, made once on first use. */
public final class sd6<T> implements LazyValue {
    public final kotlin.Lazy<T> real;

    public sd6(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl under another of its names: a SynchronizedLazy. */
public final class Lazy2<T> extends SynchronizedLazy {
    public Lazy2(Function0<? extends T> initializer) {
        super(initializer);
    }
}

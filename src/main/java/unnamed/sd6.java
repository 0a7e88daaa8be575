package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's SynchronizedLazyImpl under another of its names: a SynchronizedLazy. */
public final class sd6<T> extends SynchronizedLazy {
    public sd6(Function0<? extends T> initializer) {
        super(initializer);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext's plus (context + context) under DispatchHolder's name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

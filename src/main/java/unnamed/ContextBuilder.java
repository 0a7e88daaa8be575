package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name the files use. */
public final class ContextBuilder {
    private ContextBuilder() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

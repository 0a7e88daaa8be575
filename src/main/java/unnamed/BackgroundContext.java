package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context background saves run in: kotlinx's Dispatchers.IO (vd1.b). */
public final class BackgroundContext {
    public static final CoroutineContext context = vd1.b;

    private BackgroundContext() {
    }
}

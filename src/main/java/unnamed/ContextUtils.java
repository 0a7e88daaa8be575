package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext's plus (context + context) under DispatchHolder's name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** CameraX's ContextUtil.getApplicationContext: the application's context. */
    public static android.content.Context appContext(android.content.Context context) {
        return context.getApplicationContext();
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

package unnamed;

/** kotlinx's Dispatchers.IO (vd1.b), held once under the app's name. */
public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(vd1.b);
    /** kotlinx's CoroutineExceptionHandler.Key, the pre-handler's key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private DispatcherHolder() {
    }
}

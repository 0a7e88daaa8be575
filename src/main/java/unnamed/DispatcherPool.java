package unnamed;

/** kotlinx.coroutines' Dispatchers.Default under DispatchHolder's name (the same object as DispatcherDefaults'). */
public final class DispatcherPool {
    public static final TaskDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;

    /** The same Dispatchers.Default as the library's dispatcher (a route refresh's background context). */
    public static final kotlinx.coroutines.CoroutineDispatcher background = defaultDispatcher.real;

    private DispatcherPool() {
    }
}

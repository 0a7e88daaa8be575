package unnamed;

/** kotlinx.coroutines' Dispatchers.Default under DispatchHolder's name (the same object as DispatcherDefaults'). */
public final class DispatcherPool {
    public static final TaskDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;

    private DispatcherPool() {
    }
}

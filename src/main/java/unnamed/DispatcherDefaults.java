package unnamed;

/** kotlinx.coroutines' Dispatchers under the name MainDispatcherHolder uses: Dispatchers.Default is DispatcherProvider's. */
public final class DispatcherDefaults {
    public static final TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;

    private DispatcherDefaults() {
    }
}

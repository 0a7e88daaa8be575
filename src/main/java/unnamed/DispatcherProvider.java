package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted policies and dispatchers under the name the files use. */
public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }

    /**
     * SharingStarted.Eagerly: the view model reads its states' values directly (not only by
     * collecting them), so sharing starts at once and keeps the latest value.
     */
    public static SharingStarted startPolicy() {
        return SharingStarted.Companion.getEagerly();
    }

    /** The Dispatchers object (Dispatchers.INSTANCE). */
    public static final DispatcherBase dispatcher = DispatcherBase.INSTANCE;

    /** Dispatchers.Main.immediate, the context of Mapbox's main-thread jobs. */
    public static final CoroutineContext defaultContext = Dispatchers.getMain().getImmediate();
}

package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the name the files use: defaultDispatcher is Dispatchers.Default. */
public final class AppDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}

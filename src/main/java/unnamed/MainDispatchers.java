/*
 * Resolves the coroutine main dispatcher from MainDispatcherLoader once, during class
 * initialization, and keeps it in MAIN so every later read gets the same instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN;

    static {
        // Initializes the default scheduler before the main dispatcher is loaded
        CoroutineDispatcher defaultDispatcher = DefaultScheduler.INSTANCE;
        MainCoroutineDispatcher main;
        main = MainDispatcherLoader.dispatcher;
        MAIN = main;
    }
}

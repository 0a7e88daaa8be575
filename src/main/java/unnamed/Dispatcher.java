package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the name NavigationLocationListener reads it with (DispatcherHolder.dispatcher). */
public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under the name MainDispatcherHolder uses; it is a
 * Delay (DelaySource) as the main dispatchers are. innerDispatcher is its immediate dispatcher.
 */
public abstract class UiDispatcher extends MainCoroutineDispatcher implements DelaySource {
    public UiDispatcher innerDispatcher;
}

package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO. */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    /** The same dispatcher, under the other name the files use. */
    public static final CoroutineDispatcher dispatcher = INSTANCE;
    public static final CoroutineDispatcher instance = INSTANCE;
}

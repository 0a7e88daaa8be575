package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO (kotlinx's DefaultIoScheduler) under its shortened name. */
public final class vd1 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private vd1() {
    }
}

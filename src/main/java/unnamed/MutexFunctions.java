package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

/** Mutex.lock(null) as a block run on the mutex with a continuation. */
public final class MutexFunctions {
    public static final Function2<Object, Object, Object> LOCK =
            (mutex, continuation) -> ((Mutex) mutex).lock(null, (kotlin.coroutines.Continuation) continuation);

    private MutexFunctions() {
    }
}

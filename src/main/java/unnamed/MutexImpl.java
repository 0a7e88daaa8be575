package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' mutex as the merged coroutines hold it: a real Mutex, whose lock can also
 * be taken with the continuation passed by hand.
 */
public class MutexImpl implements Mutex {
    private final Mutex real;

    public MutexImpl(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /** lock(null) with the continuation passed by hand. */
    @SuppressWarnings("unchecked")
    public Object lock(CoroutineContinuation continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}

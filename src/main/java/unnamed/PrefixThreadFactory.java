package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names each thread it makes after its pool number and a running count. */
public class PrefixThreadFactory implements ThreadFactory {
    public final int pool;
    private final AtomicInteger count = new AtomicInteger();

    public PrefixThreadFactory(int pool) {
        this.pool = pool;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-" + pool + "-thread-" + count.incrementAndGet());
    }
}

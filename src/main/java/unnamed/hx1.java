package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx.coroutines' EventLoopImplBase.DelayedTask under its shortened name. */
public abstract class hx1 extends EventLoopImplBase.DelayedTask {
    public hx1(long nanoTime) {
        super(nanoTime);
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' ThreadState (runInterruptible's guard) under its shortened name. State 0 is
 * working, 1 finished, 2 interrupting, 3 interrupted. As the job's cancelling handler it interrupts
 * the thread that made it; s() ends the work and clears an interrupt that came in. B is the
 * handler's registration.
 */
public final class gm6 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<gm6> C = AtomicIntegerFieldUpdater.newUpdater(gm6.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle B;

    public void s() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (C.compareAndSet(this, 0, 1)) {
                    if (B != null) {
                        B.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                t(current);
            }
        }
    }

    public static void t(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (C.compareAndSet(this, 0, 2)) {
                    thread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                t(current);
            }
        }
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds at most one attached job (SuspendTask's case 6 swaps it). */
public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}

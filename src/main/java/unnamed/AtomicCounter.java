package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter (java.util.concurrent's AtomicInteger) under the name the files use. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag set once for the process (SwitchLambda2 case 15). */
public final class OnceFlag {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OnceFlag() {
    }
}

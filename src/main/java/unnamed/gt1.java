package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** EmptyCoroutineContext under its shortened name: b is its one instance. */
public final class gt1 extends b61 {
    public static final gt1 b = new gt1();

    private gt1() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}

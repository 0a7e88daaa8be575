package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element under its shortened name (a b61 whose real context is one element). */
public class z51 extends b61 {
    z51(CoroutineContext real) {
        super(real);
    }

    /** getKey(). */
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }
}

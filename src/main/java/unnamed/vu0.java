package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's CombinedContext under its shortened name: the element added to the left context. */
public final class vu0 extends b61 {
    public vu0(z51 element, b61 left) {
        super(new CombinedContext(left.real, (CoroutineContext.Element) element.real));
        WRAPPERS.put(real, this);
    }
}

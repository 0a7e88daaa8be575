package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under its shortened name. */
public abstract class we5 extends ContinuationImpl {
    public we5(r41 completion) {
        super(completion);
    }
}

/*
 * Continuation step that stops with a failure result and otherwise returns the resumed value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationPassthrough extends ContinuationImpl {
    @Override public final Object invokeSuspend(Object $result) {
        ResultUtils.throwIfFailure($result);
        return $result;
    }

    public ContinuationPassthrough(Continuation completion) {
        super(completion);
    }
}

/*
 * Resumable frame for ScopeRepository.relinkMissingMedia: invokeSuspend stores the resumed result,
 * sets the sign bit of labelBits and calls relinkMissingMedia again with this frame, whose fields
 * hold the loop's iterator and state.
 */
package unnamed;

import java.util.Iterator;

public final class StateMachineContinuation extends Continuation2 {
    public int stateIndex;
    public Object result;
    public int labelBits;
    public LoopState state;
    public Iterator iterator;
    public final ScopeRepository owner;

    public StateMachineContinuation(ScopeRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.relinkMissingMedia(this);
    }
}

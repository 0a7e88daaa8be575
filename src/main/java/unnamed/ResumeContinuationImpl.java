/*
 * Continuation state for a suspending call to owner.e. result and label carry the resumed value
 * and state, and invokeSuspend re-enters owner.e with this same object.
 */
package unnamed;

public final class ResumeContinuationImpl extends t41 {
   public final pu0 owner;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as resumed from a suspension
      this.label |= Integer.MIN_VALUE;
      return this.owner.e((Object)null, this);
   }

   public ResumeContinuationImpl(pu0 owner, r41 completion) {
      super(completion);
      this.owner = owner;
   }
}

/*
 * Continuation for a suspended ZoomConfig operation. On resume it stores the result, sets the sign
 * bit of label and reenters ZoomConfig.resumeOperation with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
   public Object savedState;
   public Object result;
   public int label;
   public final ZoomConfig owner;

   public ContinuationState(ZoomConfig owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ZoomConfig.resumeOperation(this.owner, this);
   }
}

/*
 * Holds the resumption state for a suspended DelayScheduler.await call. invokeSuspend stores the
 * delivered result and sets the sign bit of stateBits to mark the resume. It then calls await
 * again with a zero delay and this continuation.
 */
package unnamed;

public final class DelayContinuation extends Continuation2 {
  public final DelayScheduler owner;
  public int stateBits;
  public Object result;
  public AnimationTarget delegate;

  public DelayContinuation(DelayScheduler delayScheduler, Continuation2 continuation2) {
    super(continuation2);
    this.owner = delayScheduler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.await(0L, this);
  }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending animation call. */
public interface AnimationContinuation extends Continuation<Object> {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that a suspending call resumes. */
public interface ContinuationBase extends Continuation<Object> {
}

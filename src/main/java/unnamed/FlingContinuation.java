package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name ValueTransform uses. */
public interface FlingContinuation extends Continuation<Object> {
}

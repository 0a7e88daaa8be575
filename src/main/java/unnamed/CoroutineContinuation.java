package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name the files use. */
public interface CoroutineContinuation extends Continuation<Object> {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name Transformer gives its completion parameter (apply is a suspending call). */
public interface CompletionHandler extends Continuation<Object> {
}

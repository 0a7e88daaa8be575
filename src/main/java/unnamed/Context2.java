package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under the name the files use. */
public interface Context2 extends CoroutineContext {
}

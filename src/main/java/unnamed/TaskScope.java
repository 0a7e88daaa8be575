package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx.coroutines' CoroutineScope) under the name the files use. */
public interface TaskScope extends CoroutineScope {
}

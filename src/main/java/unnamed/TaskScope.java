package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the files use (IsActive.createScope makes one over the real scope). */
public interface TaskScope extends CoroutineScope {
}

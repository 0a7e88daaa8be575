package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** DisposableHandle under the files' name. */
public interface Disposable extends DisposableHandle {
}

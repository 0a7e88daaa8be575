package unnamed

import kotlinx.coroutines.sync.Mutex

/** Something whose work runs one at a time under its mutex (a MutexImpl). */
interface MutexHolder {
    val mutex: Mutex
}

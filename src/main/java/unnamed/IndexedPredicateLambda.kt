package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * Flow predicates: [kind] 4 accepts the first settled camera state (opened or closed), 6 holds
 * while a sharing command is not START (the commands dropped before the first start).
 */
class IndexedPredicateLambda(val arity: Int, completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        when (kind) {
            4 -> value is CameraStateOpened || value is CameraStateClosed
            else -> value !== SharingCommand.START
        }
}

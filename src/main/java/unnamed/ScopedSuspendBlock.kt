package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A block run in a coroutine scope: kind 18 runs the request block on the loaded text classifier,
 * kind 22 runs the given scope block.
 */
class ScopedSuspendBlock private constructor(val value: Any?, val block: Any?, val kind: Int, unused: Unit) :
    suspend (CoroutineScope) -> Any? {
    constructor(classifier: Any?, request: Function2<*, *, *>?, completion: Any?, kind: Int) : this(classifier, request, kind, Unit)

    constructor(block: Any?, completion: Any?, kind: Int) : this(null, block, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            18 -> (block as suspend (Any?) -> Any?)(value)
            else -> (block as suspend (CoroutineScope) -> Any?)(scope)
        }
}

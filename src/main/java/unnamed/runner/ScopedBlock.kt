// The coroutine body that ActionRunner's kind 24 launches in a scope: it runs the given
// one-argument block with that scope.
package unnamed.runner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.UnaryAction

class ScopedBlock(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val block: UnaryAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(scope)
    }
}

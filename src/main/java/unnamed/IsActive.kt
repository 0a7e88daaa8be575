package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/**
 * kotlinx.coroutines' CoroutineScope(context), scope.cancel(cause) and coroutineScope(block) under the names the
 * files use (a Kotlin object, so that runScoped can suspend; the Java callers reach the others as statics).
 */
object IsActive {
    /** CoroutineScope(context): the real scope, seen as a TaskScope. */
    @JvmStatic
    fun createScope(context: CoroutineContext): TaskScope {
        val scope = CoroutineScope(context)
        return object : TaskScope {
            override val coroutineContext: CoroutineContext
                get() = scope.coroutineContext
        }
    }

    /** CoroutineScope(context), under the other name the files use. */
    @JvmStatic
    fun wrap(context: CoroutineContext): TaskScope = createScope(context)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** scope.cancel(cause), under the other name the files use. */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** coroutineScope(block): runs the block in a child scope and waits for it and its children. */
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

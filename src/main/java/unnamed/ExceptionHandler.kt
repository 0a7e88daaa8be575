package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** kotlinx's CoroutineExceptionHandler under the pre-handler copy's name, which handles in handleUncaughtException. */
interface ExceptionHandler : CoroutineExceptionHandler {
    @Throws(ReflectiveOperationException::class)
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable)

    override fun handleException(context: CoroutineContext, exception: Throwable) =
        handleUncaughtException(context, exception)
}

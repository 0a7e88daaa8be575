package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows a message in the settings screen's snackbar (RouteUiComponents.showSnackbar launches it, kind 1).
class SnackbarLambda(
    private val host: y16,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.real.showSnackbar(message)
    }
}

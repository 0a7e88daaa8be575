package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows a screen's status text in its snackbar (launched after a backup, kind 29).
class MessageTask(
    private val host: SnackbarHostState,
    private val status: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = status.value as String? ?: return
        host.showSnackbar(message)
    }
}

package unnamed

import androidx.compose.ui.text.InternalTextApi
import androidx.compose.ui.text.input.TextInputService

import kotlinx.coroutines.suspendCancellableCoroutine

/** Compose's text-input session body: restarts input on the view and stops it when the session is cancelled. */
object TextInputStart {
    @OptIn(InternalTextApi::class)
    @JvmStatic
    suspend fun startInput(service: TextInputService): Nothing =
        suspendCancellableCoroutine { continuation ->
            service.startInput()
            continuation.invokeOnCancellation { service.stopInput() }
        }
}

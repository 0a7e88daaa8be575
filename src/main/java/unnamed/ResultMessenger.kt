package unnamed

import androidx.compose.material3.SnackbarHostState

// Kind 0: an export's outcome for the screen's snackbar (DispatchLambda case 8): a failure is shown with its
// message; a success shows nothing.
class ResultMessenger(
    private val scope: TaskScope,
    private val host: MessageHost,
    private val kind: Int,
) : (Result<Any?>) -> Unit {
    override fun invoke(outcome: Result<Any?>) {
        outcome.onFailure { showMessage(scope, (host as LibraryValue).library() as SnackbarHostState, it.message ?: it.toString()) }
    }
}

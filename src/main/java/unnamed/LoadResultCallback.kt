package unnamed

import androidx.compose.material3.SnackbarHostState

// The outcome of a check the reports screen runs (ViewModelTask kind 5, the media integrity check): the busy
// flag is cleared, a result goes to the result state, and a failure is shown in the snackbar.
class LoadResultCallback(
    private val result: MutableValue,
    private val loading: MutableValue,
    private val scope: TaskScope,
    private val host: MessageHost,
) : (Result<Any?>) -> Unit {
    override fun invoke(outcome: Result<Any?>) {
        loading.setValue(false)
        outcome.onSuccess { result.setValue(it) }
            .onFailure { showMessage(scope, (host as LibraryValue).library() as SnackbarHostState, it.message ?: it.toString()) }
    }
}

package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/**
 * The outcome of starting navigation to a daily route's next stop (DispatchFunction's location
 * callback; the kind only tells call sites apart): the busy flag is cleared and a failure's
 * message shown in the screen's snackbar.
 */
class RouteLocationHandler(
    val busy: MutableValue,
    val context: Context,
    val scope: UiScope,
    val reporter: ErrorReporter,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        busy.setValue(false)
        val error = if (result is Result<*>) result.exceptionOrNull() else ResultFailure.exceptionOf(result)
        if (error != null) {
            showMessage(scope, (reporter as LibraryValue).library() as SnackbarHostState, error.message ?: "Navigation failed.")
        }
        return Unit
    }
}

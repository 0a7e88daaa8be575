package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows a message in a screen's snackbar, launched in the screen's scope.
fun showMessage(scope: CoroutineScope, host: SnackbarHostState, message: String) {
    scope.launch { host.showSnackbar(message) }
}

/** The same with the snackbar host under its shortened name (y16). */
fun showMessage(scope: CoroutineScope, host: y16, message: String) = showMessage(scope, host.real, message)

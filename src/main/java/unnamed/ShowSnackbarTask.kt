// Shows a message in a screen's snackbar host: the suspend block that RouteScreens.showMessage
// launches in the screen's scope (case 0).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ShowSnackbarTask(
    private val host: y16,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(caseIndex == 0) { "ShowSnackbarTask case $caseIndex" }
        return host.real.showSnackbar(message)
    }
}

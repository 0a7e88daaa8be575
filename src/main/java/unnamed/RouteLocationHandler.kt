package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.navigation.NavigationActivity

/**
 * The outcome of starting navigation to a daily route's next stop (DispatchFunction's location
 * callback; the kind only tells call sites apart): the busy flag is cleared; the started session
 * is saved as the navigation screen's state (NavigationStateStore) and NavigationActivity opens
 * on it; a failure's message shows in the screen's snackbar.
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
        } else if (result is Result<*>) {
            val session = result.getOrNull() as NavigationSessionEntity
            NavigationStateStore.saveNavigationState(context, LaunchData(session.id, session.projectId, session.siteId,
                session.destinationName, "", session.destinationLatitude, session.destinationLongitude, session.avoidTolls,
                session.avoidHighways, session.avoidFerries, session.avoidUnpaved, session.routeId, session.routeStopId,
                session.vehicleProfileId, session.routePolicyId, false))
            context.startActivity(Intent(context, NavigationActivity::class.java))
        }
        return Unit
    }
}

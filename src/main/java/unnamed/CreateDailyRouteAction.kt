package unnamed

import androidx.room.withTransaction
import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.launch

// The route screen's confirm of the create-daily-route dialog (CreateDailyRouteDialog's onConfirm, called with the
// vehicle profile id, route policy id, name and the chosen site ids): closes the dialog, writes a route of the
// selected project with one stop per site in the chosen order (DailyRouteBuilder, in one transaction), and reports
// the outcome through the snackbar.
class CreateDailyRouteAction(
    val viewModel: AppViewModel,
    val searchMode: k66<*>,
    val scope: l61,
    val snackbarHost: y16,
    val showDialog: b24<*>,
) : ue2 {
    override fun invoke(vehicleId: Any?, policyId: Any?, routeName: Any?, siteIds: Any?): Any? {
        RouteScreens.setFlag(showDialog, false)
        val project = viewModel.selectedProject.b.value as ProjectEntity?
        if (project == null) {
            RouteScreens.showMessage(scope, snackbarHost, "Select a project first.")
            return lu6.a
        }
        val sites = (siteIds as Iterable<*>).map { it as String }
        scope.launch {
            val result = runCatching {
                val repository = viewModel.repository
                repository.database.withTransaction(
                    DailyRouteBuilder(sites, repository, project.id, routeName as String, System.currentTimeMillis(), "", vehicleId as String? ?: "", policyId as String? ?: "")
                )
            }
            val error = result.exceptionOrNull()
            RouteScreens.showMessage(scope, snackbarHost, if (error == null) "Daily route created." else error.message ?: "Unable to create the daily route.")
        }
        return lu6.a
    }
}

/*
 * A suspending block that trims and length-checks the project form fields, then creates the
 * project and its site with CreateProjectAndSite on the repository's context. It then selects both
 * in the view model and passes the outcome to callback as a Result.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SaveProjectCoroutine(
    val callback: (Result<Unit>) -> Unit,
    val projectName: String,
    val viewModel: AppViewModel,
    val clientName: String,
    val projectCode: String,
    val siteName: String,
    val address: String,
    val latitude: Double?,
    val longitude: Double?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, including validation, is reported through the callback.
        val result: Result<Unit> = runCatching {
            // Limits are 120 for name and site, 160 for client, 80 for code and 300 for address;
            // the first error thrown stops the rest.
            val name = StringUtils.trimAndRequireNonEmpty(projectName, 120, "Project name")
            val repo = viewModel.repository
            val client = StringUtils.trimAndCheckMaxLength(clientName, 160, "Client")
            val code = StringUtils.trimAndCheckMaxLength(projectCode, 80, "Project code")
            val site = StringUtils.trimAndRequireNonEmpty(siteName, 120, "Site name")
            val address = StringUtils.trimAndCheckMaxLength(this.address, 300, "Address")
            // The returned pair must hold the ProjectEntity first and the SiteEntity second, or
            // the casts below fail and the failure reaches the callback.
            val created = withContext(
                repo.scope,
                CreateProjectAndSite(name, client, code, repo, site, address, latitude, longitude)
            ) as Pair3<*, *>
            viewModel.selectProject(created.first as ProjectEntity)
            viewModel.selectSite(created.second as SiteEntity)
        }
        callback(result)
    }
}

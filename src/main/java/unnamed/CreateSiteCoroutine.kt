package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates a site (name and address) in the active project; the callback gets the new site or the failure. */
class CreateSiteCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val project: ProjectEntity,
    private val name: String,
    private val address: String,
    private val latitude: Double?,
    private val longitude: Double?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTo(callback) {
        viewModel.preferences.createSite(project.id, name, address, latitude, longitude)
    }
}

package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import kotlinx.coroutines.CoroutineScope

/** Exports the project (run on the IO dispatcher); the exported file, or null. */
class ProjectExportLambda(val viewModel: AppViewModel?, val project: ProjectEntity?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel!!.exportProject(project!!)
}

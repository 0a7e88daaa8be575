package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Exports the project (run on the IO dispatcher); the exported file, or null. */
class ProjectExportLambda(val viewModel: AppViewModel?, val project: ProjectEntity?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel!!.exportProject(project!!)
}

/** The project's export zip: its bundle read from the repository, written by writeProjectExport. */
suspend fun AppViewModel.exportProject(project: ProjectEntity): File = writeProjectExport(preferences.exportBundle(project))

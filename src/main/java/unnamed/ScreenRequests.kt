package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CoroutineScope

// What the screens hand to ActionCoroutine's cases for their messages and states: the departure
// from a site (case 1), a backup (case 2), a route deletion's messenger (case 3), a project
// deletion (case 4) and a trip start (case 10).
interface DepartureRequest {
    val site: SiteEntity
    val scope: CoroutineScope
    val host: SnackbarHostState
}

interface BackupRequest {
    val inProgress: MutableState<Boolean>
    val status: MutableState<String?>
    val scope: CoroutineScope
    val messageHost: SnackbarHostState
}

interface ScreenMessenger {
    val scope: Any
    val host: Any
}

interface ProjectDeleteRequest {
    val message: MutableState<String?>
    val pendingProject: MutableState<ProjectEntity?>
}

interface TripStartRequest {
    val scope: CoroutineScope
    val host: SnackbarHostState
}

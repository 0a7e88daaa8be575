package unnamed

import androidx.compose.material3.SnackbarHostState
import android.webkit.MimeTypeMap
import java.io.File

// Where the active project's export lands (ProjectTask kind 4 hands it the exported file, or null when there is
// no project or the export failed): the busy flag is cleared, the file goes to the share sheet, and a missing
// file is reported in the snackbar.
class ProjectResultCallback(
    private val context: android.content.Context,
    private val loading: MutableValue,
    private val scope: TaskScope,
    private val host: MessageHost,
) : (File?) -> Unit {
    override fun invoke(file: File?) {
        loading.setValue(false)
        if (file != null) {
            ShareHelper.share(context, file, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "", file.name)
        } else {
            showMessage(scope, (host as LibraryValue).library() as SnackbarHostState, "Export failed.")
        }
    }
}

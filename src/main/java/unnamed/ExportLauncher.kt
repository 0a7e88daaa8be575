package unnamed

import android.content.Context

// Starts an export from a screen (DispatchLambda case 8, which no caller builds). The case hands over only the
// request (its progress callback), no items or album, so nothing is copied: the busy flag is set and cleared
// and the messenger gets a success.
object ExportLauncher {
    @JvmStatic
    fun start(context: Context, request: ExportRequest, scope: TaskScope, busy: MutableValue, messenger: ResultMessenger) {
        busy.setValue(true)
        busy.setValue(false)
        messenger(Result.success(Unit))
    }
}

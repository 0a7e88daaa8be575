package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selnora.vdrscopepro.data.local.ReportEntity
import kotlinx.coroutines.CoroutineScope

// The IO part of a report screen's submit (ActionCoroutine case 17): the report goes to the screen's
// state-change and completion callbacks, and the submitting flag is cleared.
class ReportBackgroundTask(
    private val result: Any?,
    private val history: MutableState<*>,
    private val isSubmitting: MutableState<Boolean>,
    private val onStateChange: UiHandle,
    private val onComplete: UiHandle,
    private val context: Context,
    private val report: ReportEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStateChange(report)
        onComplete(report)
        isSubmitting.value = false
    }
}

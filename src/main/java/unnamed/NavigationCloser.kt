/*
 * One suspend callable whose mode picks an action on an untyped payload, leaving the scope
 * argument unused. Modes 0 and 1 cast the payload to NavigationActivity. Mode 0 ends the active
 * session inside a database transaction. Mode 1 runs this class again in mode 0 on the IO
 * dispatcher and finishes the activity only after that returns. Any other mode casts the payload
 * to SelectionController and copies its selection to the clipboard.
 */
package unnamed

import android.app.Activity
import androidx.room.withTransaction
import com.selnora.vdrscopepro.navigation.NavigationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavigationCloser(val payload: Any?, val explicit: Boolean, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Ends the active navigation session inside a database transaction.
                val activity = payload as NavigationActivity
                val repository = activity.repository
                val activeSessionId = activity.launchData.sessionId
                // The explicit flag chooses the stored reason text and is also passed on to
                // EndCoroutine.
                val reason = if (explicit) "Navigation closed before explicit completion." else "User ended navigation."
                repository.database.withTransaction(EndCoroutine(repository, activeSessionId, explicit, reason))
            }
            1 -> {
                // Runs mode 0 on the IO dispatcher, then closes the screen.
                val activity: Activity = payload as NavigationActivity
                withContext(Dispatchers.IO, NavigationCloser(activity, explicit, 0))
                activity.finish()
            }
            else -> {
                // Copies the selected text to the clipboard and, if asked, collapses the selection to its end.
                val target = payload as SelectionController
                var copiedText: StyledText? = null
                // Nothing is copied when the selection is collapsed or the field's transformation
                // is a PasswordMask.
                if (!TextRanges.isCollapsed(target.fieldValue.selection) && target.transformation !is PasswordMask) {
                    copiedText = SelectionText.selectedText(target.fieldValue)
                    if (explicit) {
                        // The text is kept, the selection becomes an empty range at maxIndex of
                        // the old one, onValueChange receives it, and the handle mode is set to
                        // None.
                        val anchorPosition = TextRanges.maxIndex(target.fieldValue.selection)
                        val plainSelection = SelectionController.createValue(target.fieldValue.text, TextRangeFactory.pack(anchorPosition, anchorPosition))
                        target.onValueChange.invoke(plainSelection)
                        target.setHandleMode(TouchMode.None)
                    }
                }
                // The clipboard is written only when text was copied and a clipboard is present.
                if (copiedText != null) {
                    val clipboard = target.clipboard
                    if (clipboard != null) {
                        clipboard.setClip(ClipEntries.fromText(copiedText))
                    }
                }
            }
        }
    }
}

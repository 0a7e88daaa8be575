// The navigation screen's back: what NavigationCloser's modes 1 and 0 do (that file stays out for its
// merged text-selection branch): the session ends in one transaction on the IO dispatcher
// (NavigationEndCoroutine, under the name EndCoroutine that NavigationCloser calls it by), then the
// screen closes.
@file:JvmName("NavigationEnd")

package unnamed

import androidx.lifecycle.lifecycleScope
import androidx.room.withTransaction
import com.selnora.vdrscopepro.navigation.NavigationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias EndCoroutine = NavigationEndCoroutine

fun closeNavigation(activity: NavigationActivity, explicit: Boolean) {
    activity.lifecycleScope.launch {
        val repository = activity.repository
        val reason = if (explicit) "Navigation closed before explicit completion." else "User ended navigation."
        withContext(Dispatchers.IO) {
            repository.database.withTransaction(EndCoroutine(repository, activity.launchData.sessionId, explicit, reason))
        }
        activity.finish()
    }
}

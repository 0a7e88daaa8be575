package unnamed.routerefresh

import unnamed.StateLabel

// The route refresh state holder, under the name SuspendTaskLambda gives it (unnamed.NavigatorSession
// is the native navigator's holder, another class): the latest state, replaced on each update.
class NavigatorSession {
    @JvmField var state: StateLabel? = null

    fun updateStatus(status: String, message: String?) {
        state = StateLabel(status, message)
    }
}

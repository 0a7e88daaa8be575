package unnamed

import kotlinx.coroutines.Deferred

// Requests a set of map points, dynamic or not, and gives the request's result when it completes
// (SuspendTaskLambda case 2 awaits it).
fun interface PointsUpdater {
    fun request(points: Set<*>, isDynamic: Boolean): Deferred<*>
}

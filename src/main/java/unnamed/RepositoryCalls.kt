package unnamed

import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The repository's and DAOs' suspend calls as the merged coroutines make them: with the
// continuation passed by hand; the result is the value or the suspension marker.

@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun ScopeRepository.deleteSite(site: SiteEntity?, continuation: Any?): Any? =
    callSuspending(continuation) { deleteSite(site!!) }

fun ReportDao.delete(report: ReportEntity?, continuation: Any?): Any? =
    callSuspending(continuation) { delete(report!!) }

/** A route's stops in visit order. */
fun RouteStopDao.getStopsForRoute(routeId: String, continuation: Any?): Any? =
    callSuspending(continuation) { getByRouteId(routeId) }

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// PipePresenceFilter's error branch as the suspending function (collector, cause) that FlowOperator's catch calls.
suspend fun PipePresenceFilter.invoke(collector: Any?, cause: Throwable): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(collector, cause, cont) }

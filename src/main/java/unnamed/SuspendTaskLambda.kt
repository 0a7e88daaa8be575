/*
 * Bundles several unrelated suspend bodies behind one callable. Each body casts target and
 * argument to the types its kind expects and reads flag in its own way. Both invoke overloads run
 * the same dispatch. The bodies cover: a stop update on a repository dispatcher, a capture step
 * that awaits tasks and may unlock a lock, a map points request, recreating the native navigator,
 * a delayed task with cancellation handling, a connection task, a zoom animation and a trip
 * service stop update.
 */
package unnamed

import android.util.Log
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.operations.TripRecordingService
import com.mapbox.navigator.NavigationSessionState
import com.mapbox.navigator.Navigator
import com.mapbox.navigator.NavigatorHandle
import com.mapbox.navigator.NavigatorHandleBuilder
import com.mapbox.navigator.RouteAlternativesControllerInterface
import com.mapbox.navigator.SetRoutesReason
import com.mapbox.navigator.TilesConfig
import java.util.LinkedHashSet
import unnamed.routerefresh.NavigatorSession
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

// Runs one of several captured coroutine bodies, chosen by [kind].
class SuspendTaskLambda(private val kind: Int, private val target: Any, private val argument: Any, private val flag: Boolean) : suspend (CoroutineScope) -> Any? {
    // The form the trip service launches: target, argument and flag, the continuation slot, the kind.
    constructor(target: Any, argument: Any, flag: Boolean, completion: Continuation<*>?, kind: Int) : this(kind, target, argument, flag)

    /**
     * The scope is ignored; every branch works only from the captured fields.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val repository = (target as AppViewModel).repository
                val id = (argument as DailyRouteStopEntity).id
                // Suspends until StopUpdateTask finishes on the repository's dispatcher; its
                // result is dropped and Unit returned.
                withContext(repository.dispatcher, StopUpdateTask(repository, id, flag, null))
                Unit
            }
            1 -> {
                val cs = target as List<Deferred<*>>
                val cxCaptureLock = argument as CaptureLock
                if (AppLog.isLoggable(3, "CXCP")) Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
                // awaitAll suspends until every deferred completes and throws as soon as one
                // fails, in which case the unlock below never runs.
                cs.awaitAll()
                if (AppLog.isLoggable(3, "CXCP")) Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
                val isFlash = flag
                // The lock is released only when flag is true, with 1_000_000_000L passed to
                // unlock.
                if (isFlash) {
                    if (AppLog.isLoggable(3, "CXCP")) Log.d("CXCP", "CapturePipeline#defaultNoFlashCapture: Unlocking 3A")
                    cxCaptureLock.unlock(1_000_000_000L)
                    if (AppLog.isLoggable(3, "CXCP")) Log.d("CXCP", "CapturePipeline#defaultNoFlashCapture: Unlocking 3A done")
                }
                Unit
            }
            2 -> {
                val mx = target as MixedUtilities
                val mapPoints = argument as LinkedHashSet<*>
                val isDynamic = flag
                // Unlike the other branches, this one returns the awaited result of the request
                // instead of Unit.
                mx.updater.request(mapPoints, isDynamic).await()
            }
            3 -> {
                val owner = target as NavigationOwner
                val tilesKey = argument as String
                val fallback = flag
                // Recreates the native navigator with the new tiles config while keeping the session.
                val nav = owner.nativeNavigator()
                val tiles: TilesConfig = owner.tilesConfig(tilesKey, fallback)
                // The session is stored before detach and shutdown, so it can be restored into the
                // interface that initialize sets up.
                val state: NavigationSessionState = nav.navigatorInterface().storeNavigationSession()
                nav.detach()
                nav.navigatorInterface().shutdown()
                nav.initialize(tiles)
                nav.navigatorInterface().restoreNavigationSession(state)
                NavigatorHandleBuilder.setCacheHandleAndNavigator(nav.handle as NavigatorHandle, nav.cache, nav.navigatorInterface() as Navigator)
                // Listeners are notified only after the session is restored and the new handle is
                // registered, so they see the recreated navigator.
                for (listener in nav.listeners) {
                    (listener as SessionListener).onRecreated()
                }
                val routerHolder = owner.routerHolder
                val router = owner.nativeNavigator().router()
                // getAndSet installs the recreated navigator's router and returns the old one,
                // whose pending requests are then cancelled.
                routerHolder.routerRef.getAndSet(router).cancelAll()
                val alternatives = owner.alternatives
                val recreated = owner.nativeNavigator()
                val observer = alternatives.observer
                // The observer moves from the old controller to the new one only when alternatives
                // are enabled and a listener is set. Otherwise the new controller is stored
                // without an observer.
                if (alternatives.enabled && alternatives.listener != null) {
                    (alternatives.controller as RouteAlternativesControllerInterface).removeObserver(observer)
                }
                val alternativesController = alternatives.createController(recreated)
                alternatives.controller = alternativesController
                if (alternatives.enabled && alternatives.listener != null) {
                    alternativesController.addObserver(observer)
                }
                val experimentalSettings = owner.experimentalSettings
                experimentalSettings.experimental = owner.nativeNavigator().experimental
                val routes = owner.routesHolder.routes()
                // With no routes nothing is set. Otherwise the first route is primary and the rest
                // are alternatives; for example, three routes give one primary and two
                // alternatives.
                if (routes.isNotEmpty()) {
                    val routesNavigator = owner.nativeNavigator()
                    val newRoute = routes[0] as RouteEntry
                    val progress = owner.tripSession.progress
                    // Uses leg 0 when there is no progress or no current leg.
                    val legIndex = progress?.currentLeg?.index ?: 0
                    val alternativeRoutes = routes.drop(1)
                    val wasFallback = flag
                    // flag true gives FALLBACK_TO_OFFLINE and false gives RESTORE_TO_ONLINE; the
                    // same flag chose the tiles config above.
                    val reason = if (wasFallback) SetRoutesReason.FALLBACK_TO_OFFLINE else SetRoutesReason.RESTORE_TO_ONLINE
                    routesNavigator.setRoutes(newRoute, legIndex, alternativeRoutes, reason)
                }
                Unit
            }
            4 -> {
                val th = target as TaskHolder
                val holder = th.timer as DelayTimer
                val checkContinue = flag
                try {
                    // With flag true the wait uses the holder's current delayMillis. With flag
                    // false, delayMillis is first reset to 300_000L and that value is waited.
                    if (checkContinue) {
                        holder.waitFor(holder.delayMillis)
                    }
                    else {
                        holder.delayMillis = 300_000L
                        holder.waitFor(300_000L)
                    }
                    (argument as suspend () -> Any?).invoke()
                } catch (e: CancellationException) {
                    val session = th.session as NavigatorSession
                    if ((session.state as StateLabel?)?.status == "STARTED") session.updateStatus("CANCELED", null)
                    throw e
                }
                Unit
            }
            5 -> {
                val owner = target as ConnectionOwner
                val connectionManager = owner.connectionManager
                val names = argument as Array<String>
                val isLast = flag
                // The owner, flag and names are handed to a ConnectionTask run through the
                // manager's pool.
                connectionManager.pool.execute(false, ConnectionTask(owner, isLast, names, null, 0))
                Unit
            }
            6 -> {
                val controller = target as ZoomController
                val spec = argument as MotionSpec
                val bl = flag
                // flag picks the end value: true animates to 1f, false to 0.8f, both using the
                // given spec.
                controller.animateTo(if (bl) 1f else 0.8f, spec)
                Unit
            }
            else -> {
                // Any kind outside 0..6 reaches this branch and casts target as a trip service,
                // throwing ClassCastException if it is anything else.
                val service = target as TripRecordingService
                val repository = service.repository
                repository.updateStop(argument as String, flag)
                Unit
            }
        }
    }
}

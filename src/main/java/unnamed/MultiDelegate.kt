/*
 * Adapts a single untyped delegate object to many unrelated callback and strategy interfaces, so
 * one class can be handed to a navigator, a map plugin, a camera preview, a recorder, a database
 * driver, a profile installer, a fling animation or a toolbar panel. A constructor picks or
 * receives the delegate, and each interface method casts it to the one type it needs and forwards
 * to it, so an instance only works for the methods that match its delegate's runtime type. The
 * reroute callbacks share one pattern: run the controller's beforeCallback, log, then step its
 * state through fetching, a result and idle. The companion's SVG path parser reuses the delegate
 * as a growable float buffer and may replace it while parsing.
 */
package unnamed

import android.graphics.Rect
import android.os.SystemClock
import android.util.Log
import android.util.Rational
import android.view.MenuItem

import androidx.compose.ui.graphics.vector.PathNode.ArcTo as PathArcTo
import androidx.compose.ui.graphics.vector.PathNode.Close as PathClose
import androidx.compose.ui.graphics.vector.PathNode.CurveTo as PathCurveTo
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as PathHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo as PathLineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as PathMoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo as PathQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as PathRelativeArcTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as PathRelativeCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as PathRelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as PathRelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo as PathRelativeMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo as PathRelativeQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo as PathRelativeSmoothCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo as PathRelativeSmoothQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as PathRelativeVerticalTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo as PathSmoothCurveTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo as PathSmoothQuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo as PathVerticalTo
import androidx.profileinstaller.ProfileInstallReceiver

import com.selnora.vdrscope.pro.R
import com.mapbox.bindgen.DataRef
import com.mapbox.common.LoggingLevel
import com.mapbox.maps.IndoorManager
import com.mapbox.maps.IndoorState
import com.mapbox.navigator.RerouteError
import com.mapbox.navigator.RerouteErrorType
import com.mapbox.navigator.RerouteObserver
import com.mapbox.navigator.RouteInterface
import com.mapbox.navigator.RouterErrorType
import com.mapbox.navigator.RouterOrigin

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.atomic.AtomicReference

import unnamed.input.PointerSample
import unnamed.sqlite.SyncTombstoneDao

class MultiDelegate: IndoorManager.OnIndoorUpdatedCallback, RerouteObserver, ResultCallback, EventListener2,
    PreviewSurfaceProvider, InstallDiagnostics, FloatDecaySpec, DatabaseDriver, FeatureFlag, PanelMenuCallback {
    /**
     * The only state of the class; its runtime type decides which methods can run, and
     * parsePathData swaps it for a larger FloatArray when the buffer fills.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Chooses the delegate from a code: 10 wraps an empty store in a holder, 15 gives the empty
     * LongObjectMap that produce later uses as its table of previous pointers, 22 gives a state
     * made from FALSE, and every other value builds the exit text config.
     */
    constructor(i: Int) {
        when (i) {
            10 -> {
                val source = EmptyStateStore()
                val holder = StateStoreHolder(source)
                delegate = holder
            }
            15 -> delegate = LongObjectMap(null)
            22 -> delegate = StateFactory.create(java.lang.Boolean.FALSE)
            else -> {
                // The formatter and styler come from a defaults object made with argument 1 and
                // are cast to the types the config expects.
                val defaults = ExitTextDefaults(1)
                delegate = ExitTextConfig(
                    R.style.MapboxStyleExitTextForPrimary,
                    defaults.formatter as ExitTextFormatter,
                    defaults.styler as ExitTextStyler
                )
            }
        }
    }

    /**
     * Combines the scroll friction with the given density into the FlingPhysics that the four
     * decay methods below read.
     */
    constructor(lh: ScreenDensity) {
        delegate = FlingPhysics(ScrollDefaults.friction, lh)
    }

    constructor(b: SyncTombstoneDao) {
        this.delegate = b
    }

    constructor(o: Any?) {
        delegate = o
    }

    /**
     * Leaves delegate null, so every method that casts it fails at the cast until a caller assigns
     * a delegate; parsePathData, for one, needs a non-empty FloatArray there first.
     */
    constructor()

    /**
     * Does nothing while the selector is disabled; otherwise it stores the floors and selected id
     * on the plugin before updating the view and refreshing, so the plugin's fields match what the
     * view shows.
     */
    override fun onIndoorUpdated(state: IndoorState) {
        val that = (delegate as IndoorSelectorPlugin)
        if (that.settings.enabled) {
            val buildings = state.getFloors()
            val activeId = state.getSelectedFloorId()
            that.floors = buildings
            that.selectedFloorId = activeId
            that.indoorSelectorView.update(
                activeId,
                buildings
            )
            that.refresh()
        }
    }

    /**
     * Runs beforeCallback first, as every reroute callback here does, then moves the controller to
     * the fetching state and returns true to accept the reroute.
     */
    override fun onRerouteDetected(s: String): Boolean {
        val that = (delegate as NativeRerouteController)
        val r = s
        that.beforeCallback.invoke()
        // The level check means the message string is only built when debug logging is allowed.
        if (NavLogger.logLevel().allows(LoggingLevel.DEBUG)) {
            NavLogger.logD("onRerouteDetected: $r", "NativeMapboxRerouteController")
        }
        that.setState(RerouteFetchingRoute())
        return true
    }

    override fun onRerouteCancelled() {
        val that = (delegate as NativeRerouteController)
        that.beforeCallback.invoke()
        if (NavLogger.logLevel().allows(LoggingLevel.DEBUG)) {
            NavLogger.logD("onRerouteCancelled", "NativeMapboxRerouteController")
        }
        // Sends interrupted and then idle, so observers see the cancellation before the controller
        // returns to rest.
        that.setState(RerouteInterrupted())
        that.setState(RerouteIdle())
    }

    /**
     * URL construction below can throw MalformedURLException, which this annotation declares; the
     * fetching state has already been set when that happens.
     */
    @Throws(MalformedURLException::class)
    override fun onRerouteFailed(e: RerouteError) {
        val that = (delegate as NativeRerouteController)
        val error = e
        that.beforeCallback.invoke()
        that.setState(RerouteFetchingRoute())
        if (NavLogger.logLevel().allows(LoggingLevel.ERROR)) {
            NavLogger.logE("onRerouteFailed. type: ${error.type}; message: ${error.message}; router errors: ${error.routerErrors}", "NativeMapboxRerouteController")
        }
        // A CANCELLED error becomes an interrupt; any other type becomes a failure listing router
        // errors, minus those of type REQUEST_CANCELLED. For example, three router errors with one
        // REQUEST_CANCELLED give two RouterFailure entries.
        val event: RerouteState =
            if (error.type == RerouteErrorType.CANCELLED) RerouteInterrupted() else {
            val errorMessage = error.message
            val routerErrorTypes = error.routerErrors
                .filterNot { it.type == RouterErrorType.REQUEST_CANCELLED }
                .map {
                    RouterFailure(
                        URL(it.url),
                        it.routerOrigin.toOriginName(),
                        it.message,
                        it.type.toErrorTypeName(),
                        null,
                        it.isRetryable
                    )
                }
            RerouteFailed(errorMessage, null, routerErrorTypes)
        }
        // The terminal state is always followed by idle, matching the cancel and switch paths.
        that.setState(event)
        that.setState(RerouteIdle())
    }

    override fun onRerouteReceived(ref: DataRef, s: String, origin: RouterOrigin) {
        val that = (delegate as NativeRerouteController)
        val data = ref
        val request = s
        val routerOrigin = origin
        that.beforeCallback.invoke()
        if (NavLogger.logLevel().allows(LoggingLevel.DEBUG)) {
            NavLogger.logD("onRerouteReceived: request: $request", "NativeMapboxRerouteController")
        }
        // Takes the pending parsing job and clears the field in one expression; a job still
        // running is cancelled and reported as interrupted then idle before the new response is
        // parsed.
        that.parsingJob.also { that.parsingJob = null }?.let {
            if (it.isRunning()) {
                if (NavLogger.logLevel().allows(LoggingLevel.INFO)) {
                    NavLogger.logI(
                        "interrupting currently running route response parsing job",
                        "NativeMapboxRerouteController"
                    )
                }
                it.cancel(null)
                that.setState(RerouteInterrupted())
                that.setState(RerouteIdle())
            }
        }
        // The new job runs on the controller's scope and carries the response data, request and
        // origin in its continuation; it is stored so the next response can interrupt it.
        that.parsingJob = Async.launch(that.scope, null, null, AppTaskContinuation(that, data, request, routerOrigin, null, 21), 3)
    }

    /**
     * Reorders the current routes so the chosen alternative comes first, then hands them to
     * setRoutes and reports whether that switch succeeded.
     */
    override fun onSwitchToAlternative(ri: RouteInterface, i: Int) {
        val that = (delegate as NativeRerouteController)
        val route = ri
        val primaryIndex = i
        that.beforeCallback.invoke()
        if (NavLogger.logLevel().allows(LoggingLevel.DEBUG)) {
            NavLogger.logD("onSwitchToAlternative: ${route.getRouteId()}", "NativeMapboxRerouteController")
        }
        val navigator = route.routerOrigin.toOriginName()
        // Works on a copy, so the controller's routes only change through setRoutes below.
        val activeRouteAlternatives = ArrayList(that.routes.get() as Collection<NavRoute>)
        val activeRoute = activeRouteAlternatives
            .find { it.id == route.routeId } ?: return
        that.setState(RerouteFetchingRoute())
        activeRouteAlternatives.remove(activeRoute)
        // For example, routes A, B, C switching to C become C, A, B.
        activeRouteAlternatives.add(0, activeRoute)
        that.setState(
            RerouteRouteFetched(
                navigator,
            )
        )
        that.setState(
            when(that.setRoutes.invoke(activeRouteAlternatives, primaryIndex) as Boolean) {
                true -> RerouteSwitchSucceeded()
                else -> RerouteSwitchFailed()
            }
        )
        that.setState(RerouteIdle())
    }

    /**
     * Reports every item as unhandled.
     */
    override fun onMenuItemSelected(nv: PanelMenu, item: MenuItem): Boolean {
            return false
    }

    /**
     * If the toolbar's overflow menu is already showing, the panel is closed; otherwise the window
     * callback must first agree to prepare panel 0 before panel 108 is reported as opened.
     */
    override fun onPanelOpen(nv: PanelMenu) {
        val host = this.delegate as ToolbarActionBarHost
        if (host.decorToolbar.toolbar.isOverflowMenuShowing()) {
            host.windowCallback.onPanelClosed(108, nv)
        } else if (host.windowCallback.onPreparePanel(0, null, nv)) {
            host.windowCallback.onMenuOpened(108, nv)
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Moves the shared status from PENDING to CREATING; the wait before it never completes normally.
     */
    @Suppress("UNREACHABLE_CODE")
    suspend fun beginCreating() {
        throw NullPointerException()
        if (!(this.delegate as StatusHolder).compareAndSet(CreationStatus.PENDING, CreationStatus.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Sets CREATED atomically and requires the previous status to have been CREATING; any other
     * prior status raises an exception after CREATED is already stored.
     */
    fun markCreated() {
        val holder = this.delegate as StatusHolder
        val created = CreationStatus.CREATED
        if (StatusHolder.updater.getAndSet(holder, created) != CreationStatus.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the pointer changes for [event], pairing every pointer with its previously seen state.
     */
    fun produce(event: RawPointerEvent, mapper: PositionMapper): PointerEventBatch {
        // Maps pointer id to its last data, and holds only pointers that were down in an earlier
        // event.
        val previous = this.delegate as LongObjectMap
        val pointers = event.pointers as List<*>
        // Sized to the number of pointers, since each pointer yields exactly one change.
        val changes = LongObjectMap(pointers.size)
        for (i in 0 until pointers.size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            val last = previous.get(id) as PreviousPointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its own uptime and position as the
            // previous ones and previousDown false, so it shows no movement and a fresh press.
            if (last == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The previous position is kept in screen coordinates and mapped to local ones at
                // each event, so it is expressed in the same space as the current position.
                previousPosition = mapper.screenToLocal(last.positionOnScreen)
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.issuesEnterExit,
                    sample.historical, sample.scrollDelta, sample.originalPosition, sample.classification
                )
            )
            // Pressed pointers are remembered and released ones forgotten; for example, id 5 down
            // at uptime 100 and up at 116 gives previousUptime 100 and previousDown true in the
            // second event, after which id 5 is removed and would count as new again.
            val down = sample.down
            if (down) {
                previous.put(id, PreviousPointerData(sample.uptime, sample.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEventBatch(changes, event)
    }

    /**
     * Writes the durations as a JSON object, with only the thread name quoted, and records it
     * under the directions_response_parsing event on the EventSink delegate.
     */
    fun reportParsing(metrics: ParsingMetrics) {
        // The main thread wait is the clock now minus startTime, which is meaningful only if
        // startTime was taken from SystemClock.elapsedRealtime; for example, a start of 1000 read
        // at 1250 gives 250.
        val s = TextBlocks.normalize(
            "\n                {\n                \"response_wait_duration\": " + metrics.responseWaitDuration +
                ",\n                \"response_parse_duration\": " + metrics.responseParseDuration +
                ",\n                \"response_parse_thread\": \"" + metrics.responseParseThread +
                "\",\n                \"native_wait_duration\": " + metrics.nativeWaitDuration +
                ",\n                \"native_parse_duration\": " + metrics.nativeParseDuration +
                ",\n                \"main_thread_wait_duration\": " + (SystemClock.elapsedRealtime() - metrics.startTime) +
                "\n                }\n                "
        )
        (delegate as EventSink).record("directions_response_parsing", s)
    }

    /**
     * Returns one scheduler handle per prefetch request for the given index, in request order, or
     * an empty list when no layout is known.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = this.delegate as PrefetchingListState
        val snapshot = SnapshotSupport.current()
        val observer = snapshot?.readObserver()
        // The snapshot state saved here is restored in the finally block, even if scheduling
        // throws.
        val previous = SnapshotSupport.enterNonObservable(snapshot)
        try {
            // The cached layout is used when useCachedLayout is set; otherwise the current layout
            // state value is read.
            val layout = if (state.useCachedLayout) state.cachedLayout else state.layoutState.value
            if (layout != null) {
                // One counter starting at 1 is shared by every callback scheduled in this call,
                // together with the full request list and the index.
                val counter = IntCell()
                counter.value = 1
                val requests = layout.prefetchRequests.invoke(index) as List<*>
                for (i in 0 until requests.size) {
                    val request = requests[i] as ValuePair
                    val scheduler = state.prefetchScheduler
                    // Each request pairs an item index with packed constraints, which are
                    // unwrapped before scheduling.
                    val itemIndex = (request.first as Number).toInt()
                    val constraints = (request.second as PackedConstraints).value
                    PrefetchingListState.emptyEvent
                    handles.add(
                        scheduler.schedule(itemIndex, constraints, false, PrefetchCallback(null, counter, requests, index, layout))
                    )
                }
            }
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer)
        }
        return handles
    }

    fun applyPendingValue() {
        val owner = this.delegate as PendingValueOwner
        // Reading and clearing the pending value happen under the lock, so two callers cannot both
        // consume the same value.
        synchronized(owner.pendingValue) {
            // getAndSet clears the pending slot, so a second call finds null and does nothing.
            val pending = owner.pendingValue.getAndSet(null) as Int?
            if (pending != null) {
                // Listeners are notified only when the value changes; for example, pending 3 with
                // current 5 notifies, while pending 5 with current 5 does not.
                if (pending != owner.currentValue()) {
                    owner.notifyValueChanged()
                }
                return
            }
        }
    }

    /**
     * Handles a request for a preview surface on the main thread: it records the camera, picks a
     * renderer, watches the stream state and hands the request to the renderer.
     */
    override fun onResult(lc1: PreviewSurfaceRequest) {
        // Calls off the main thread are reposted to the view's main executor and return at once,
        // so everything below runs on the main thread.
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor((delegate as CameraPreviewView).context)
                .execute(PreviewTask(0, this, lc1))
            return
        }
        AppLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = lc1.camera
        (delegate as CameraPreviewView).cameraInfo = camera.cameraInfo()
        val meteringFactory = (delegate as CameraPreviewView).meteringPointSource
        val attachedSurfaceResolution: Rect = camera.cameraInfo().sensorRect()
        Rational(attachedSurfaceResolution.width(), attachedSurfaceResolution.height())
        // The metering source is locked while its sensor rect is replaced, so a reader never sees
        // a half-updated value.
        synchronized(meteringFactory) {
            meteringFactory.sensorRect = attachedSurfaceResolution
        }
        // Transformation updates are delivered on the main executor through a callback that holds
        // this object, the camera and the request.
        lc1.setTransformationInfoListener(
            ContextExecutors.mainExecutor((delegate as CameraPreviewView).context),
            CallbackTask(this, camera, lc1, 5)
        )
        val view = delegate as CameraPreviewView
        // Only recreate the renderer when it does not already suit the requested surface.
        if (view.implementation !is SurfaceViewRenderer || CameraPreviewView.shouldUseTextureView(lc1, view.implementationMode)) {
            val useTextureView = CameraPreviewView.shouldUseTextureView(lc1, view.implementationMode)
            val transform = view.previewTransform
            view.implementation = if (useTextureView) {
                // A new texture renderer starts with its surface not detached and an empty frame
                // completer.
                TextureViewRenderer(view, transform).apply {
                    surfaceDetached = false
                    nextFrameCompleter = AtomicReference()
                }
            } else {
                SurfaceViewRenderer(view, transform)
            }
        }
        // The observer is tied to the renderer chosen above, so it must be built after that
        // choice.
        val streamStateObserver = StreamStateObserver(
            camera.cameraInfo(),
            view.previewStreamState,
            view.implementation
        )
        // Stored on the view and registered with the camera state on the main executor, so stream
        // state changes reach the view.
        view.activeStreamStateObserver.set(streamStateObserver)
        camera.getCameraState()
            .addObserver(
                ContextExecutors.mainExecutor(view.context),
                streamStateObserver
            )
        // The callback carries the stream observer and camera, to be used once the renderer is
        // done with the surface.
        view.implementation.onSurfaceRequested(lc1, CallbackTask(this, streamStateObserver, camera, 6))
        // The overlay is added only when it is not already a child, so repeated surface requests
        // do not add it twice.
        if (view.indexOfChild(view.overlayView) == -1) {
            view.addView(view.overlayView)
        }
    }

    /**
     * Requires an in-progress recording, then finalizes it with code 8 when mediaMuxer is null and
     * 6 otherwise, passing the error along.
     */
    override fun onEncodingError(e: Throwable) {
        val that = (delegate as VideoRecorder)
        val error = e
        StateChecks.checkState("In-progress recording shouldn't be null", that.inProgressRecording != null)
        AppLog.debug("Recorder", "Encodings end with error: $error")
        that.finalizeInProgressRecording(
            when(that.mediaMuxer == null) {
                true -> 8
                else -> 6
            }, error
        )
    }

    /**
     * Opens a connection only for the database this driver was set up with, and gives null after
     * reporting a mismatch.
     */
    override fun openConnection(s: String): SqlConnection? {
        val that = (delegate as SyncTombstoneDao)
        val name = s
        val storedName = that.getDatabaseName()

        // A null stored name means the driver is in-memory only, so only the name ":memory:" is
        // accepted.
        if (storedName == null) {
            if (name != ":memory:") {
                Logger.fail("This driver is configured to open an in-memory database but a file-based named '$name' was requested.")
                return null
            }
        } else if (storedName != name &&
            TextSearch.afterLast('/', storedName, storedName) != TextSearch.afterLast('/', name, name)) {
            Logger2.fail("This driver is configured to open a database named '", that.getDatabaseName(), "' but '", name, "' was requested.")
            return null
        }
        return DatabaseConnection(that.writableDatabase())
    }

    /**
     * Finalizes the recording with the stop error and cause already stored on the recorder.
     */
    override fun onEncodingsFinished(o: Any?) {
        AppLog.debug("Recorder", "Encodings end successfully.")
        val recorder = delegate as VideoRecorder
        recorder.finalizeInProgressRecording(recorder.recordingStopError, recorder.recordingStopErrorCause)
    }

    override fun onReady() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns a profile install result code into its name and logs it, then passes the code to the
     * receiver.
     */
    override fun onEvent(i: Int, o: Any?) {
        val s = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with the extra object as the throwable; the rest
        // are logged at debug, and unknown codes such as 9 log an empty message.
        if (i == 7 || i == 8 || i == 6) {
            Log.e("ProfileInstaller", s, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", s)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    override fun getDefaultValue(): Float {
        return 0f
    }

    /**
     * Gives the position after l nanoseconds of a fling starting at value f with velocity f1.
     */
    override fun computePosition(f: Float, f1: Float, l: Long): Float {
        // Integer division truncates to whole milliseconds; for example, 250,400,000 ns becomes
        // 250 ms.
        val durationToUseMs = l / 1000000L
        val velocity = f1
        val animationState = (this.delegate as FlingPhysics).flingInfo(velocity)
        val durationUnitsToDurationMs = animationState.duration
        // The elapsed fraction of the fling; a total of 500 ms at 250 ms gives 0.5, and a zero
        // total counts as finished with 1.
        val durationMs =
            if (durationUnitsToDurationMs > 0L) durationToUseMs.toFloat() / durationUnitsToDurationMs else 1f
        val distance = SplineCurve.sample(durationMs).distanceCoefficient
        // The start value plus the full fling distance scaled by the spline's distance
        // coefficient, signed by the initial velocity.
        return Math.signum(animationState.initialVelocity) * animationState.distance * distance + f
    }

    /**
     * Returns the fling duration in nanoseconds for the given start velocity.
     */
    override fun getDurationForValue(velocity: Float): Long {
        // The exponential gives milliseconds, which are truncated before the multiply to
        // nanoseconds, so any sub-millisecond part is lost.
        return (Math.exp((delegate as FlingPhysics).splineDeceleration(velocity) / (DecayConstants.decelerationRate - 1.0)) * 1000.0)
            .toLong() * 1000000L
    }

    /**
     * Gives the value where a fling from f with velocity f1 comes to rest.
     */
    override fun computeDecayValue(f: Float, f1: Float): Float {
        val physics = delegate as FlingPhysics
        val deceleration = physics.splineDeceleration(f1)
        val rate = DecayConstants.decelerationRate
        val scale = physics.friction * physics.physicalCoefficient
        // The exponential of the spline deceleration, scaled by friction times the physical
        // coefficient, is the total travel added to f.
        val durationSeconds = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        // The velocity's sign sets the direction, so a zero velocity returns f unchanged.
        return Math.signum(f1) * durationSeconds + f
    }

    /**
     * Uses the same elapsed fraction as computePosition, but samples the velocity coefficient
     * instead.
     */
    override fun computeVelocity(f: Float, durationNanos: Long): Float {
        val durationToUseMs = durationNanos / 1000000L
        val velocity = f
        val animationState = (delegate as FlingPhysics).flingInfo(velocity)
        val durationUnitsToDurationMs = animationState.duration
        val result = SplineCurve.sample(
            if (durationUnitsToDurationMs > 0L) durationToUseMs.toFloat() / durationUnitsToDurationMs else 1f
        ).velocityCoefficient
        // Distance per millisecond of total duration, times 1000, gives a velocity per second,
        // signed by the initial velocity.
        return Math.signum(animationState.initialVelocity) * result * animationState.distance / durationUnitsToDurationMs * 1000f
    }

    companion object {
        /**
         * Parses SVG path data into path nodes, using the float buffer held by [lr] as scratch space.
         */
        @JvmStatic
        fun parsePathData(lr: MultiDelegate, s: String): ArrayList<Any> {
            // One node is added per complete group of values; SVG command letters choose the node
            // type.
            val result = ArrayList<Any>()
            var end = s.length
            var start = 0
            // Leading and trailing characters at or below a space, whitespace and control
            // characters alike, are trimmed before parsing.
            while (start < end && s[start] <= ' ') {
                start++
            }
            while (end > start && s[end - 1] <= ' ') {
                end--
            }
            var numValuesParsed = 0
            while (start < end) {
                var next: Int
                var cmd: Char
                // Skip ahead to the next command letter; 'e' belongs to scientific notation.
                while (true) {
                    next = start + 1
                    cmd = s[start]
                    // OR-ing 0x20 lowercases ASCII letters, and the product is at most zero only
                    // from 'a' to 'z'; for example, 'M' (0x4D) becomes 'm' (0x6D).
                    val lowercaseCmd = cmd.code or 0x20
                    if ((lowercaseCmd - 'z'.code) * (lowercaseCmd - 'a'.code) <= 0 && lowercaseCmd != 'e'.code) {
                        break
                    }
                    // Reaching the end without a command letter sets cmd to NUL, which ends
                    // parsing through the branch that only advances start.
                    if (next >= end) {
                        cmd = '\u0000'
                        break
                    }
                    start = next
                }
                if (cmd != '\u0000') {
                    val lowercaseCmd = cmd.code or 0x20
                    // A close command takes no numbers, so the number loop is skipped for it.
                    if (lowercaseCmd != 'z'.code) {
                        while (next < end && s[next] <= ' ') {
                            next++
                        }
                        val isArc = lowercaseCmd == 'a'.code
                        // The count restarts for each command, so the buffer holds only this
                        // command's values.
                        numValuesParsed = 0
                        var value: Float
                        do {
                            // Arc flags are single characters and may have no separator.
                            val nextFloatAndIndex = if (isArc && 3 <= numValuesParsed && numValuesParsed < 5) {
                                FloatParser.nextFloat(s, next, Math.min(next + 1, end))
                            } else {
                                FloatParser.nextFloat(s, next, end)
                            }
                            // The upper 32 bits hold the next index, the lower 32 bits the float bits.
                            next = (nextFloatAndIndex ushr 32).toInt()
                            value = java.lang.Float.intBitsToFloat((nextFloatAndIndex and 0xffffffffL).toInt())
                            // NaN means no number could be read here, which also ends the loop
                            // below.
                            if (!value.isNaN()) {
                                val values = lr.delegate as FloatArray
                                val count = numValuesParsed + 1
                                // The value is written before the size check, so the buffer must
                                // start with at least one slot.
                                values[numValuesParsed] = value
                                // A full buffer is doubled so the next write fits; for example,
                                // size 4 with count 4 grows to 8, and the delegate then points at
                                // the copy.
                                if (count >= values.size) {
                                    val grown = FloatArray(count * 2)
                                    lr.delegate = grown
                                    System.arraycopy(values, 0, grown, 0, values.size)
                                }
                                numValuesParsed = count
                            }
                            // Whitespace and commas both separate numbers.
                            while (next < end && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < end && !value.isNaN())
                    }
                    // Read again after parsing, since the buffer may have been replaced while
                    // growing.
                    val b = lr.delegate as FloatArray
                    when (cmd) {
                        'A' -> {
                            // Arcs take groups of seven values, with flags true when non-zero; 14
                            // values give two arcs and 9 values give one, leaving the rest unused.
                            for (j in 0..numValuesParsed - 7 step 7) {
                                result.add(PathArcTo(b[j], b[j + 1], b[j + 2], b[j + 3].compareTo(0.0f) != 0,
                                    b[j + 4].compareTo(0.0f) != 0, b[j + 5], b[j + 6]))
                            }
                        }
                        'C' -> {
                            for (j in 0..numValuesParsed - 6 step 6) {
                                result.add(PathCurveTo(b[j], b[j + 1], b[j + 2], b[j + 3], b[j + 4], b[j + 5]))
                            }
                        }
                        'H' -> {
                            for (j in 0..numValuesParsed - 1) {
                                result.add(PathHorizontalTo(b[j]))
                            }
                        }
                        'L' -> {
                            for (j in 0..numValuesParsed - 2 step 2) {
                                result.add(PathLineTo(b[j], b[j + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair is the move and each later pair an implicit line, so
                            // "M1 2 3 4" gives MoveTo(1, 2) then LineTo(3, 4); fewer than two
                            // values add nothing.
                            val last = numValuesParsed - 2
                            if (last >= 0) {
                                result.add(PathMoveTo(b[0], b[1]))
                                for (j in 2..last step 2) {
                                    result.add(PathLineTo(b[j], b[j + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (j in 0..numValuesParsed - 4 step 4) {
                                result.add(PathQuadTo(b[j], b[j + 1], b[j + 2], b[j + 3]))
                            }
                        }
                        'S' -> {
                            for (j in 0..numValuesParsed - 4 step 4) {
                                result.add(PathSmoothCurveTo(b[j], b[j + 1], b[j + 2], b[j + 3]))
                            }
                        }
                        'T' -> {
                            for (j in 0..numValuesParsed - 2 step 2) {
                                result.add(PathSmoothQuadTo(b[j], b[j + 1]))
                            }
                        }
                        'V' -> {
                            for (j in 0..numValuesParsed - 1) {
                                result.add(PathVerticalTo(b[j]))
                            }
                        }
                        'Z', 'z' -> {
                            result.add(PathClose)
                        }
                        'a' -> {
                            // Relative commands use the same group sizes as their absolute forms.
                            for (j in 0..numValuesParsed - 7 step 7) {
                                result.add(PathRelativeArcTo(b[j], b[j + 1], b[j + 2], b[j + 3].compareTo(0.0f) != 0,
                                    b[j + 4].compareTo(0.0f) != 0, b[j + 5], b[j + 6]))
                            }
                        }
                        'c' -> {
                            for (j in 0..numValuesParsed - 6 step 6) {
                                result.add(PathRelativeCurveTo(b[j], b[j + 1], b[j + 2], b[j + 3], b[j + 4], b[j + 5]))
                            }
                        }
                        'h' -> {
                            for (j in 0..numValuesParsed - 1) {
                                result.add(PathRelativeHorizontalTo(b[j]))
                            }
                        }
                        'l' -> {
                            for (j in 0..numValuesParsed - 2 step 2) {
                                result.add(PathRelativeLineTo(b[j], b[j + 1]))
                            }
                        }
                        'm' -> {
                            val last = numValuesParsed - 2
                            if (last >= 0) {
                                result.add(PathRelativeMoveTo(b[0], b[1]))
                                for (j in 2..last step 2) {
                                    result.add(PathRelativeLineTo(b[j], b[j + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (j in 0..numValuesParsed - 4 step 4) {
                                result.add(PathRelativeQuadTo(b[j], b[j + 1], b[j + 2], b[j + 3]))
                            }
                        }
                        's' -> {
                            for (j in 0..numValuesParsed - 4 step 4) {
                                result.add(PathRelativeSmoothCurveTo(b[j], b[j + 1], b[j + 2], b[j + 3]))
                            }
                        }
                        't' -> {
                            for (j in 0..numValuesParsed - 2 step 2) {
                                result.add(PathRelativeSmoothQuadTo(b[j], b[j + 1]))
                            }
                        }
                        'v' -> {
                            for (j in 0..numValuesParsed - 1) {
                                result.add(PathRelativeVerticalTo(b[j]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $cmd")
                    }
                    // Parsing resumes after the numbers this command consumed.
                    start = next
                } else {
                    start = next
                }
            }
            return result
        }
    }
}

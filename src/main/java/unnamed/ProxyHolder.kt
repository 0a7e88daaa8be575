/*
 * Wraps one `target` object behind many callback and provider interfaces, using `kind` to choose
 * behaviour where one interface serves several cases. Each constructor fixes `kind` and builds or
 * stores the matching target. Each interface method casts `target` to the type it expects, so an
 * instance only works with the methods that fit the constructor that made it; any other call fails
 * the cast. Most methods are thin adapters that delegate to the target or update a navigation
 * screen. A few hold real logic: connection planning, JPEG length trimming and subscription
 * manager promotion.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk
import androidx.recyclerview.widget.RecyclerView

import com.selnora.vdrscope.pro.R
import com.selnora.vdrscopepro.navigation.NavigationActivity
import com.mapbox.api.directions.v5.models.RouteOptions

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Locale

import unnamed.lazy.ItemContent

class ProxyHolder : CompletionCallback, RouteRequestCallback, ConnectionFinder, ChildBoundsCallback, ValueProvider,
    FileChannelSource, FlingAnimator, IndexedProvider, NodeResolver, RoutesReadyCallback, ValueFlow {

    /**
     * Only onFailure, onReleased and onRouteCancelled branch on kind; every other method ignores
     * it and relies on the type of target alone.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because runAndWatch replaces a single-channel manager with a promoted one; it stays
     * null for kind 22 of the byte constructor.
     */
    @JvmField
    var target: Any? = null

    /**
     * Kind picks the object to build; kind 22 leaves target null, and any kind not listed stores
     * the LargeJpegImageQuirk from the device quirks, which may itself be null.
     */
    constructor(i: Int, marker: Byte) {
        kind = i
        when (i) {
            5 -> {
                val store = ValuesStore()
                target = store
                // A store already marked pending is rejected with the error; otherwise its entries
                // are drained before it is marked pending.
                if (!store.enabled) {
                    if (store.pending) {
                        StateErrors.fail(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    store.drainEntries()
                    store.pending = true
                }
            }
            6 -> {
                val parts = StyleParts(1)
                target = ExitTextStyle(
                    R.style.MapboxStyleExitTextForSub,
                    parts.secondary as ExitTextOptions,
                    parts.primary as ExitTextLayout
                )
            }
            12 -> target = CapacityBuffer(19)
            // API 28 and above gets Api28Impl; older releases get LegacyImpl, both built with the
            // same argument.
            13 -> target = if (Build.VERSION.SDK_INT >= 28) {
                Api28Impl(20)
            } else {
                LegacyImpl(20)
            }
            18 -> target = LinkedHashSet<Any?>()
            22 -> {
            }
            else -> target = DeviceQuirks.quirks.get(LargeJpegImageQuirk::class.java) as LargeJpegImageQuirk?
        }
    }

    /**
     * Stores the value as given under the given kind, for callers whose target needs no setup.
     */
    constructor(value: Any?, i: Int) {
        kind = i
        target = value
    }

    /**
     * Of all the arguments, only config is kept, as target with kind 0.
     */
    constructor(
        dao: SharedDaoImpl,
        observationDao: ObservationDaoImpl,
        config: RequestConfig,
        session: RequestSession,
        parts: StyleParts,
        options: SyncOptions,
        runner: TaskRunner
    ) {
        kind = 0
        target = config
    }

    constructor(holder: ControllerImpl) {
        kind = 14
        target = holder.delegate as DelegateState
    }

    /**
     * Target is the quirk instance when the device reports IncorrectJpegMetadataQuirk, otherwise
     * null.
     */
    constructor(quirks: Quirks) {
        kind = 3
        target = quirks.get(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    /**
     * API 30 and above gets ModernControllerImpl with its view field also set; older releases get
     * ControllerImpl.
     */
    constructor(view: View) {
        kind = 23
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ModernControllerImpl(view, 27)
            controller.view = view
            target = controller
        } else {
            target = ControllerImpl(view, 27)
        }
    }

    /**
     * Target is a wrapper around a zero-filled IntArray of the given size.
     */
    constructor(size: Int) {
        kind = 11
        target = IntArrays.wrap(IntArray(size))
    }

    private fun ignoreFailure(e: Throwable) {
    }

    companion object {
        /**
         * Builds the ItemEntry for one index through the holder's itemFactory, passing the content
         * keys and an ItemBinding for that index and content.
         */
        @JvmStatic
        fun collectState(holder: ProxyHolder, index: Int): ItemEntry {
            val state = holder.target as ItemHolder
            // Reads the items without registering a snapshot read observation.
            val snapshot = SnapshotScopes.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotScopes.detach(snapshot)
            val content: ItemContent
            try {
                content = state.itemsState.value as ItemContent
            } finally {
                // Runs in finally so the detached snapshot's observer is put back even when
                // reading or casting the items throws.
                SnapshotScopes.restore(snapshot, previous, observer)
            }
            return state.itemFactory.create(index, content.keys, state.owner, ItemBinding(index, content))
        }
    }

    /**
     * Only kind 15 reacts, logging the audio source's hash code in hex; all other kinds ignore the
     * failure.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            15 -> CameraLog.debug(
                "Recorder",
                String.format(
                    "An error occurred while attempting to release audio source: 0x%x",
                    (target as AudioInput).hashCode()
                )
            )
            else -> return
        }
    }

    /**
     * Keeps trying connection plans until one completes, the call is canceled or the planner has
     * no further options. The first IOException is kept, and later ones are attached to it as
     * suppressed. For example, two failing plans followed by a good one return that connection,
     * and both errors are dropped.
     */
    override fun readNextResponse(): PooledConnection? {
        var firstError: IOException? = null
        while (!(target as ConnectionPlanner).call.canceled) {
            try {
                val plan = (target as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.startConnect()
                    // When startConnect yields neither a follow-up plan nor an error, the connect
                    // is finished in the same pass.
                    if (result.nextPlan == null && result.throwable == null) {
                        result = plan.finishConnect()
                    }
                    val next = result.nextPlan
                    val failure = result.throwable
                    if (failure != null) {
                        throw failure
                    }
                    // A follow-up plan goes to the front of pendingPlans and the loop tries again.
                    if (next != null) {
                        (target as ConnectionPlanner).pendingPlans.addFirst(next)
                        continue
                    }
                }
                // Reached when the plan was already ready or its connect succeeded.
                return plan.complete()
            } catch (e: IOException) {
                if (firstError == null) {
                    firstError = e
                } else {
                    Throwables.addSuppressed(firstError, e)
                }
                // When the planner has no next option, the first error is thrown with the others
                // suppressed on it.
                if (!(target as ConnectionPlanner).hasNext(null)) {
                    throw firstError
                }
            }
        }
        // Reached only once the call has been canceled.
        Failures.raise("Canceled")
        return null
    }

    override fun call(): ConnectionPlanner {
        return target as ConnectionPlanner
    }

    /**
     * Returns the outer top edge including the item decoration and margin; top 100, inset 8 and
     * margin 4 give 88.
     */
    override fun getViewTop(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
        return view.top - (view.layoutParams as ChildLayoutParams).decorInsets.top - layoutParams.topMargin
    }

    /**
     * Kind 15 only logs the released audio source; every other kind runs target as a Task.
     */
    override fun onReleased(o: Any?) {
        when (kind) {
            15 -> CameraLog.debug(
                "Recorder",
                String.format("Released audio source successfully: 0x%x", (target as AudioInput).hashCode())
            )
            else -> (target as Task).run()
        }
    }

    /**
     * Asks the first four resolvers in array order and returns the first non-null answer, or
     * DefaultNodes.EMPTY when all four return null; the array must hold at least four entries.
     */
    override fun resolve(node: ResolvedNode, context: ResolveContext): ResolvedNode {
        val resolvers = target as Array<NodeResolver>
        var result: ResolvedNode? = null
        var i = 0
        while (i < 4) {
            result = resolvers[i].resolve(node, context)
            if (result != null) {
                break
            }
            i++
        }
        return result ?: DefaultNodes.EMPTY
    }

    /**
     * An empty result only sets the status message. Otherwise it stores the routes, selects the
     * first one, renders them, updates both summaries, shows the selector only for more than one
     * route, enables start and frames the camera on the route.
     */
    override fun onRoutesReady(user: String, result: ArrayList<PlannedRoute>) {
        val activity = target as NavigationActivity
        if (result.isEmpty()) {
            activity.binding.statusText.text = "No route was found."
        } else {
            activity.pendingRoutes = result
            activity.selectedRouteIndex = 0
            activity.renderRoutes(activity.orderedRoutes())
            activity.updateRouteAlertSummary(CollectionUtils.first(result) as PlannedRoute)
            activity.updateRoutePreviewSummary()
            activity.binding.routeSelector.visibility = if (result.size > 1) View.VISIBLE else View.GONE
            val statusText: TextView = activity.binding.statusText
            val builder = StringBuilder("Route ready. Review it before starting guidance.")
            var summary: String? = activity.routingConstraintSummary()
            // A blank summary counts as absent, so the message ends without a trailing space.
            if (StringBlank.isBlank(summary)) {
                summary = null
            }
            if (summary != null) {
                builder.append(" ")
                builder.append(summary)
            }
            statusText.text = builder.toString()
            activity.binding.startButton.isEnabled = true
            RouteCamera.frameRoute(activity.navigationCamera, null, 7)
        }
    }

    override fun getItemCount(): Int {
        return (target as androidx.recyclerview.widget.h).B()
    }

    /**
     * Builds a new EventDatabase on each call, using the context from the wrapped source, the
     * class's VERSION and a fixed database name.
     */
    override fun get(): Any {
        val context = (target as InstanceSource).get() as Context
        val intValue = EventDatabase.VERSION
        return EventDatabase(context, intValue, "com.google.android.datatransport.events")
    }

    /**
     * Kind 10 resets the activity's request flag and status; other kinds forward the cancellation
     * to the wrapped callback unchanged.
     */
    override fun onRouteCancelled(dis: RouteOptions, profile: String) {
        when (kind) {
            10 -> {
                val activity = target as NavigationActivity
                activity.routeRequested = false
                activity.binding.statusText.text = "Route request cancelled."
            }
            else -> (target as RouteRequestCallback).onRouteCancelled(dis, profile)
        }
    }

    override fun remainingSpace(): Int {
        val manager = target as androidx.recyclerview.widget.h
        return manager.o - manager.y()
    }

    override fun getChildAt(index: Int): View? {
        return (target as androidx.recyclerview.widget.h).u(index)
    }

    /**
     * Mirror of getViewTop for the bottom edge: bottom 200, inset 8 and margin 4 give 212.
     */
    override fun getViewBottom(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
        return view.bottom + (view.layoutParams as ChildLayoutParams).decorInsets.bottom + layoutParams.bottomMargin
    }

    /**
     * Clears the request flag so a new route can be requested, then shows the list's entries
     * joined into one status message.
     */
    override fun onRouteError(origin: List<*>, destination: RouteOptions) {
        val activity = target as NavigationActivity
        activity.routeRequested = false
        activity.binding.statusText.text =
            CollectionUtils.joinToString(origin, null, null, null, MessageFormatter(22), 31)
    }

    /**
     * Opens a new stream on the target file on each call and throws FileNotFoundException when it
     * cannot be opened; the caller must close what it receives.
     */
    @Throws(FileNotFoundException::class)
    override fun openChannel(): FileChannel {
        return FileInputStream(target as File).channel
    }

    override fun animateScroll(
        scope: FlingScope,
        offset: Float,
        velocity: Float,
        onFrame: UnaryFunction,
        continuation: AnimationContinuation
    ): Any? {
        // The animation state starts at 0 with the given velocity, and the distance passed takes
        // its size from offset and its sign from velocity: offset -50 with velocity 300 gives 50.
        val state: FloatAnimationState = AnimationStates.create(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        val result = FlingAnimations.animate(
            scope,
            Math.signum(velocity) * abs,
            offset,
            state,
            target as FlingSpec,
            onFrame,
            continuation
        )
        // A suspension is passed straight up; otherwise the fling's outcome is returned.
        if (result === CoroutineState.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationResult
    }

    /**
     * A frame whose label has the sign bit set is a resume of this call and is reused after
     * clearing that bit; otherwise a new frame is made. Label 0 starts collecting, and both
     * collect returning and a resume at label 1 end in Failures.unreachable. The method therefore
     * only suspends or throws.
     */
    fun awaitResult(collector: ValueCollector, continuation: ContinuationBase): Any? {
        val frame: CollectContinuation
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                Results.throwIfFailure(result)
                val values = target as SharedValues
                frame.label = 1
                if (values.collect(collector, frame) === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwIfFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        Failures.unreachable()
        return null
    }

    /**
     * Trims trailing bytes only when a quirk is held and the device brand and model match the
     * quirk's list, LargeJpegImageQuirk.e() holds or the data exceeds ten million bytes; otherwise
     * the full length is returned.
     */
    fun jpegDataLength(bytes: ByteArray): Int {
        if (target as LargeJpegImageQuirk? != null && ("Samsung".equals(Build.BRAND, ignoreCase = true)
                    && LargeJpegImageQuirk.a.contains(Build.MODEL.uppercase(Locale.US)) || LargeJpegImageQuirk.e()
                    || bytes.size > 10000000)
        ) {
            // Walks the JPEG segments to the start-of-scan marker, then searches for the end-of-image marker.
            var i = 2
            // Scan example: FF D8 FF DA followed by data whose FF D9 sits at positions 20 and 21
            // returns 22. A segment start that is not FF, or a search that runs past the end,
            // leaves end at -1, and the full length is returned.
            var end = -1
            outer@ while (true) {
                if (i + 4 <= bytes.size) {
                    val marker = bytes[i]
                    if (marker.toInt() == -1) {
                        var j = i + 2
                        val length = ((bytes[j].toInt() and 0xff) shl 8) or (bytes[i + 3].toInt() and 0xff)
                        if (marker.toInt() == -1 && bytes[i + 1].toInt() == -38) {
                            while (true) {
                                end = j + 2
                                if (end > bytes.size) {
                                    end = -1
                                    break@outer
                                }
                                if (bytes[j].toInt() == -1 && bytes[j + 1].toInt() == -39) {
                                    break@outer
                                }
                                j++
                            }
                        }
                        // Skips the two marker bytes plus the segment length, which counts its own
                        // two length bytes.
                        i += length + 2
                        continue
                    }
                }
                end = -1
                break
            }
            if (end != -1) {
                return end
            }
            return bytes.size
        }
        return bytes.size
    }

    /**
     * The detach callback and animation clearing happen before removal while the child is still
     * attached; a missing child only triggers removeViewAt.
     */
    fun removeChildAt(index: Int) {
        val recyclerView = target as RecyclerView
        val childAt = recyclerView.getChildAt(index)
        if (childAt != null) {
            recyclerView.dispatchChildDetached(childAt)
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Fails when the manager was disposed. A single-channel manager already tracking another key
     * is first promoted to a multi-channel one that carries over its subscriptions. The action
     * then runs inside a nested snapshot that reports reads to the manager's observer for this
     * key, between begin and end.
     */
    fun runAndWatch(key: WatchKey, action: Producer): Any? {
        if (target as SubscriptionManager? == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            if (channel != null && !channel.equals(key)) {
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val set = manager.subscribers
                val entries = promoted.entries
                // Without a subscriber set, the manager holds exactly one subscriber, which is
                // copied alone.
                if (set == null) {
                    val subscriber = manager.subscriber!!
                    entries.add(ChannelSubscription(current, subscriber))
                } else {
                    // Visits every occupied slot recorded in the set's metadata groups.
                    val elements = set.elements
                    val metadata = set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group before the last scans 8 slots; at i equal to
                                // lastIndex the expression gives 7, and the scan stops after that
                                // group.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A metadata byte below 128 marks an occupied slot, and its
                                    // element sits at index i * 8 + j.
                                    if ((slot and 0xffL) < 128L) {
                                        val value = elements[(i shl 3) + j]
                                        entries.add(ChannelSubscription(current, value))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The promoted manager is activated before the old one is disposed, and only then
                // replaces target.
                promoted.activate()
                manager.dispose()
                target = promoted
            }
        }
        val active = target as SubscriptionManager
        val observer = active.readObserverFor(key)
        val snapshot = SnapshotRoot.global().takeNested(observer)
        active.begin(key)
        val result = try {
            // The previous snapshot frame is restored, and the nested snapshot disposed, even when
            // the action throws.
            val previous = snapshot.enter()
            try {
                action.invoke()
            } finally {
                SnapshotFrame.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.end()
        return result
    }

    /**
     * Returns the same target for every index.
     */
    override fun get(i: Int): SlotValue {
        return target as SlotValue
    }
}

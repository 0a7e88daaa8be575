/*
 * Packs many small deferred actions into one type: the integer kind picks a branch of invoke, and
 * the two untyped fields carry that branch's inputs, cast back to the types the branch expects. A
 * caller builds an instance with a matching kind and operands, then calls invoke. invoke stores
 * nothing between calls, so each call reads the referenced objects' current state. A branch either
 * returns a computed value (a scope, a track id, a quality result, a boolean or a packed point) or
 * returns UnitValue.INSTANCE after a side effect, and several branches return null on failure. If
 * kind and operand types don't match, the first cast in the branch fails.
 */
package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.textclassifier.TextClassification
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineStart as StartMode
import unnamed.CoroutineTaskContinuation as LicenseTask
import unnamed.hold.CallbackHolder
import unnamed.hold.ItemList
import unnamed.hold.Logger2
import unnamed.muxer.IndexedComparator
import unnamed.muxer.MediaFormats
import unnamed.muxer.MetadataEntry
import unnamed.muxer.MetadataKeys
import unnamed.muxer.MuxerCore
import unnamed.muxer.MuxerException
import unnamed.muxer.MuxerState
import unnamed.muxer.TrackEntry
import unnamed.overlay.DerivedValue
import unnamed.overlay.EmptyStore
import unnamed.overlay.Factory2
import unnamed.overlay.ItemSnapshot
import unnamed.overlay.LayoutState
import unnamed.overlay.MapHolder
import unnamed.overlay.OverlayInput
import unnamed.overlay.OverlayScope
import unnamed.overlay.Pair2
import unnamed.overlay.PairScope
import unnamed.overlay.StoreKey
import unnamed.runner.EnqueueTask
import unnamed.runner.ExistingPolicy
import unnamed.runner.IdAndState
import unnamed.runner.InlineRunner
import unnamed.runner.PeriodicRequest
import unnamed.runner.SchedulerHelper
import unnamed.runner.ScopedBlock
import unnamed.runner.UpdateTransaction
import unnamed.runner.WorkController
import unnamed.runner.WorkScheduler
import unnamed.runner.WorkSpecStore
import unnamed.runner.WorkStatus
import unnamed.runner.database
import unnamed.runner.find
import unnamed.runner.findByName
import unnamed.runner.findWorker
import unnamed.runner.isFinished
import unnamed.runner.isPeriodic
import unnamed.runner.lock

/**
 * kind selects the branch of invoke: values 0 through 25 each have a branch, and any other value
 * runs the periodic work update; first and second are cast to whatever that branch needs.
 */
class ActionRunner(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Action {

    /**
     * Builds a kind 6 action whose invoke removes the given listener from the store.
     */
    constructor(store: ListenerStore, listener: Listener, flag: Boolean) : this(6, store, listener)

    /**
     * Swaps the argument order so the callback lands in first and the other operand in second,
     * which is how branches 0, 16 and 24 read them.
     */
    constructor(second: Any?, callback: UnaryAction, kind: Int) : this(kind, callback, second)

    override fun invoke(): Any? {
        return when (kind) {
            // Passes the holder's payload to the callback and discards whatever the callback
            // returns.
            0 -> {
                (first as UnaryAction).invoke((second as EventHolder).payload)
                UnitValue.INSTANCE
            }
            // Builds an overlay scope from the lazily resolved input and the factory currently
            // held by the layout state's scope; the logger is bound to that same factory and
            // input.
            1 -> {
                val lazy = first as LazyValue
                val state = second as LayoutState
                val input = lazy.value as OverlayInput
                val factory = state.scope.factoryState.value as Factory2
                OverlayScope(state, input, Logger2(factory, input))
            }
            // Same shape as kind 1, but the factory is read through the owner's DerivedValue and
            // the lazy value is a Pair2.
            2 -> {
                val lazy = first as LazyValue
                val state = second as ItemSnapshot
                val pair = lazy.value as Pair2
                val factory = (state.owner.factoryState as DerivedValue).value as Factory2
                PairScope(state, pair, Logger2(factory, pair))
            }
            3 -> {
                val store = first as PropertyStore
                val key = second as StoreKey
                MapHolder(store, EmptyStore.INSTANCE, key)
            }
            // Adds a track for the given format to the muxer and returns its id, or null when the
            // muxer rejects it.
            4 -> {
                val track = first as Logger2
                val format = second as MediaFormat
                val value = track.target as MuxerState
                val descriptor = value.muxer as MuxerCore
                // A muxer that has already been released fails this state check before any of its
                // state changes.
                Checks.checkState(!value.released)
                val trackId: Int
                try {
                    // The default passed to getFloat also marks absence: when the format has no
                    // capture rate, that same value comes back and no metadata is written.
                    val floatValue = MediaFormats.getFloat(format, "capture-rate", -3.4028235E38f)
                    if (floatValue != -3.4028235E38f) {
                        MetadataKeys.registry
                        // The capture rate's IEEE 754 bits are written most significant byte
                        // first; for example 30f has bits 0x41F00000, giving the bytes 41 F0 00
                        // 00.
                        val rawBits = java.lang.Float.floatToIntBits(floatValue)
                        descriptor.addMetadata(
                            MetadataEntry(
                                "com.android.capture.fps",
                                byteArrayOf(
                                    (rawBits shr 24).toByte(),
                                    (rawBits shr 16).toByte(),
                                    (rawBits shr 8).toByte(),
                                    rawBits.toByte()
                                ),
                                23
                            )
                        )
                    }
                    val payload = MediaFormats.toTrackFormat(format)
                    val trackValue = descriptor.trackTable
                    // Ids come from a per-muxer counter read before it is incremented, so each new
                    // track gets the next integer after the previous one.
                    trackId = descriptor.nextTrackId
                    descriptor.nextTrackId = trackId + 1
                    val info = TrackEntry(trackId, payload)
                    val entries = trackValue.entries
                    entries.add(info)
                    // The table is re-sorted after each insert, so an entry's position there
                    // depends on the comparator; the tracks list below keeps insertion order.
                    Collections.sort(entries, IndexedComparator(6))
                    descriptor.tracks.add(info)
                } catch (error: MuxerException) {
                    Failures.handle(error)
                    return null
                }
                trackId
            }
            // Resolves which quality levels a camera can record and the output size chosen for
            // each; every early exit yields an empty QualityResult.
            5 -> {
                val targetFps = second as CameraRequest
                val rawLevel = targetFps.cameraId
                val requestedSizes = targetFps.cameraInfo
                // Without a profile for this camera id, no level can be offered.
                val context = CameraQualityResolver.profileFor(rawLevel)
                val result: QualityResult
                if (context == null) {
                    result = QualityResult()
                } else {
                    val supportedLevels = requestedSizes.supportedLevels()
                    if (supportedLevels.isEmpty()) {
                        result = QualityResult()
                    } else {
                        QualityTables.byId
                        QualityCatalog.tag
                        val eligibleLevels = LinkedHashSet<Any?>()
                        // A level is eligible when any of its profile groups lists at least one
                        // profile for this camera id.
                        for ((key, value) in QualityCatalog.levelsByCamera.value as Map<*, *>) {
                            val level = key as QualityLevel
                            val group = value as ProfileGroup
                            val profiles = ArrayList<Any?>()
                            for (profilesByCamera in group.profilesByKey.values) {
                                val matches = (profilesByCamera as Map<*, *>)[rawLevel] as Set<*>?
                                if (matches != null) {
                                    profiles.addAll(matches)
                                }
                            }
                            if (profiles.isNotEmpty()) {
                                eligibleLevels.add(level)
                            }
                        }
                        // Keeps only levels that the camera supports and the catalog marks
                        // eligible; for example, supported {A, B} and eligible {B, C} leave {B}.
                        val targetLevels = IterableHelpers.intersect(supportedLevels, eligibleLevels)
                        if (targetLevels.isEmpty()) {
                            result = QualityResult()
                        } else {
                            // The output sizes for format 34 are copied into a hash set, so each
                            // membership test below is a hash lookup.
                            val visibleSizes = requestedSizes.outputSizes(34)
                            val nativeSizes = HashSet<Size>(MapHelpers.capacityFor(ListHelpers.sizeOrDefault(visibleSizes, 12)))
                            IterableHelpers.copyInto(visibleSizes, nativeSizes)
                            QualityOption.DEFAULT
                            val options = ArrayList<Any?>(QualityOption.ALL)
                            val levels = ArrayList<QualityOption>()
                            for (option in options) {
                                if (option is QualityOption) {
                                    levels.add(option)
                                }
                            }
                            val matches = ArrayList<LevelSize>()
                            // For each option, the first size in the option's own order that the
                            // camera outputs and the profile accepts wins; options with no such
                            // size are dropped instead of mapped to null.
                            for (level in levels) {
                                var size: Size? = null
                                for (candidate in level.sizes) {
                                    if (candidate in nativeSizes && context.supportsSize(candidate.width, candidate.height)) {
                                        size = candidate
                                        break
                                    }
                                }
                                val pairing = if (size != null) LevelSize(level, size) else null
                                if (pairing != null) {
                                    matches.add(pairing)
                                }
                            }
                            val hardwareProfiles = MapHelpers.toMap(matches)
                            // If no option found a size, the result is empty even though target
                            // levels exist.
                            result = if (hardwareProfiles.isEmpty()) {
                                QualityResult()
                            } else {
                                QualityResult(targetLevels, hardwareProfiles)
                            }
                        }
                    }
                }
                result
            }
            6 -> {
                val list = first as ListenerStore
                val item = second as Listener
                // The store's lock serializes this rebuild with any other code holding the same
                // lock.
                synchronized(list.lock) {
                    val listeners = list.listeners
                    val current = listeners.value as Iterable<*>
                    val remaining = ArrayList<Any?>()
                    // Keeps the listeners registered before the given one.
                    for (other in current) {
                        // The first listener equal to the given one ends the copy, so it and every
                        // listener after it are dropped; for [a, b, c] and b the result is [a],
                        // and when nothing matches the whole list is kept.
                        if (Equality.areEqual(other, item)) {
                            break
                        }
                        remaining.add(other)
                    }
                    // The state is replaced with a new list rather than edited in place.
                    listeners.updateState(null, remaining)
                }
                UnitValue.INSTANCE
            }
            7 -> {
                val interceptor = first as CounterHolder
                val actionWhenZero = second as PendingAction
                // The pending action runs only if the counter reads exactly zero at this moment; a
                // later drop to zero doesn't trigger it from here.
                if ((interceptor.counter as AtomicCounter).get() == 0) {
                    actionWhenZero.invoke()
                }
                UnitValue.INSTANCE
            }
            8 -> {
                val site = first as SiteEntity
                val result = second as MutableValue
                // Copies the site's id into the mutable holder.
                result.value = site.id
                UnitValue.INSTANCE
            }
            9 -> {
                val state = first as LicenseState
                val onLicensed = second as Action
                // Only the Licensed state invokes the callback; every other state is ignored.
                if (state is Licensed) {
                    onLicensed.invoke()
                }
                UnitValue.INSTANCE
            }
            // Validates and applies a licence key entered by the user, reporting the outcome
            // through the manager's error and status messages.
            10 -> {
                val manager = first as LicenseManager
                val rawKey = (second as MutableValue).value as String
                val prefs = manager.prefs
                val latestKeyState = manager.statusMessage
                // Trimming and upper-casing with the root locale keep the comparison independent
                // of the device language.
                val trimmedKey = TextHelpers.trim(rawKey).toString()
                val locale = Locale.ROOT
                val normalizedKey = trimmedKey.uppercase(locale)
                val recents = manager.errorMessage
                // Only length is checked at this point; a key shorter than 16 characters shows the
                // format hint and changes nothing else.
                if (normalizedKey.length < 16) {
                    recents.updateState(
                        null,
                        "Enter a valid VDR Scope licence key (VDRM-XXXXX-XXXXX-XXXXX-XXXXX)."
                    )
                } else {
                    // Error and status messages from an earlier attempt are cleared before the new
                    // one.
                    recents.assign(null)
                    latestKeyState.assign(null)
                    val channel = "pro".lowercase(locale)
                    // The channel string "client" maps to CLIENT, "team" maps to TEAM, and any
                    // other value maps to PRO.
                    val tier = if (channel == "client") Tier.CLIENT else if (channel == "team") Tier.TEAM else Tier.PRO
                    if (tier == Tier.CLIENT) {
                        val directKeyRegex =
                            Pattern.compile("^VDRM-[A-HJ-NP-Z2-9]{5}-[A-HJ-NP-Z2-9]{5}-[A-HJ-NP-Z2-9]{5}-[A-HJ-NP-Z2-9]{5}$")
                        if (!directKeyRegex.matcher(normalizedKey).matches()) {
                            recents.updateState(null, "Invalid offline licence key format. Expected VDRM-XXXXX-XXXXX-XXXXX-XXXXX.")
                        } else {
                            // A matching key is stored locally as a lifetime licence, and the
                            // manager refreshes its state before the success message is set.
                            prefs.putString("pref_license_tier", "LIFETIME")
                            prefs.putString("pref_direct_license_key", normalizedKey)
                            manager.refresh()
                            latestKeyState.updateState(null, "Direct licence activated on this device.")
                        }
                    } else {
                        // Other tiers mark the manager busy and hand the normalized key to a task
                        // launched in the manager's coroutine scope.
                        manager.busy.updateState(null, true)
                        CoroutineLauncher.launch(manager.scope, null, null, LicenseTask(manager, normalizedKey, null, 3), 3)
                    }
                }
                UnitValue.INSTANCE
            }
            11 -> {
                val activity = first as Activity?
                if (activity != null) {
                    LicenseManager.open(activity)
                }
                UnitValue.INSTANCE
            }
            12 -> {
                (first as CallbackHolder).onChange = second as BinaryAction
                UnitValue.INSTANCE
            }
            // Walks an open-addressing table whose control words each pack eight one-byte slot
            // markers, and invalidates every element stored in an occupied slot.
            13 -> {
                val visitor = first as HashSlots
                val requiredSignals = second as Invalidator
                val groups = visitor.elements
                val control = visitor.metadata
                // The last group index is two below the control array length; with fewer than two
                // control words there is nothing to visit.
                val lastGroupStart = control.size - 2
                if (lastGroupStart >= 0) {
                    var groupStart = 0
                    while (true) {
                        var slotRemaining = control[groupStart]
                        // Groups without an occupied slot are skipped.
                        if (((slotRemaining.inv() shl 7) and slotRemaining and -9187201950435737472L) != -9187201950435737472L) {
                            // The count is 8 for each group before the last and 7 for the last:
                            // while groupStart < lastGroupStart the difference is negative, its
                            // inverse is non-negative and the shift gives 0, while at equality the
                            // inverse is -1 and the shift gives 1.
                            val slotCount = 8 - ((groupStart - lastGroupStart).inv() ushr 31)
                            for (slotOffset in 0 until slotCount) {
                                // A control byte below 128 has its top bit clear, which marks an
                                // occupied slot; the element index is group times 8 plus the
                                // offset, so group 2, offset 3 reads element 19.
                                if ((slotRemaining and 0xFFL) < 128L) {
                                    requiredSignals.invalidate(groups[(groupStart shl 3) + slotOffset])
                                }
                                // Shifting by one byte brings the next slot's marker into the low
                                // byte.
                                slotRemaining = slotRemaining shr 8
                            }
                            // A short count happens only on the last group, so the walk ends
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupStart == lastGroupStart) {
                            break
                        }
                        groupStart++
                    }
                }
                UnitValue.INSTANCE
            }
            14 -> {
                val prefs = first as AppSettingsState
                val currentState = second as MutableValue
                // Sets the app tag to "app" and sets the second operand's value to false.
                prefs.appTag.value = "app"
                currentState.value = false
                UnitValue.INSTANCE
            }
            15 -> {
                val fromIndex = first as IndexState
                val toIndex = second as IndexState
                // Advances the first index by one only while it stays at least two below the
                // second; from 3 with a target of 5 it moves to 4, and from 4 it stays.
                if (fromIndex.current() < toIndex.current() - 1) {
                    fromIndex.moveTo(fromIndex.current() + 1)
                }
                UnitValue.INSTANCE
            }
            16 -> {
                val vm = second as ExecutorParams
                val onSuccess = first as UnaryAction
                // Wraps the callback in an item list and launches a view-model task with it in the
                // model's scope.
                val callback = ItemList(10, onSuccess)
                CoroutineLauncher.launch(
                    ViewModelScope.of(vm),
                    null,
                    null,
                    ViewModelTask(vm, callback, null, 8),
                    3
                )
                UnitValue.INSTANCE
            }
            17 -> {
                val vm = first as ExecutorParams
                val siteId = second as RoutePolicyEntity
                // Kinds 17 and 18 differ only in the entity and the selector number passed to
                // ViewModelTask.
                CoroutineLauncher.launch(
                    ViewModelScope.of(vm),
                    null,
                    null,
                    ViewModelTask(vm, siteId, null, 6),
                    3
                )
                UnitValue.INSTANCE
            }
            18 -> {
                val vm = first as ExecutorParams
                val siteId = second as VehicleProfileEntity
                CoroutineLauncher.launch(
                    ViewModelScope.of(vm),
                    null,
                    null,
                    ViewModelTask(vm, siteId, null, 7),
                    3
                )
                UnitValue.INSTANCE
            }
            19 -> {
                val vm = first as ExecutorParams
                val siteId = second as String
                // The in-memory value is updated first, then the same string is persisted under
                // pref_route_optimizer.
                vm.routeOptimizer.updateState(null, siteId)
                vm.settings.putPreference("pref_route_optimizer", siteId)
                UnitValue.INSTANCE
            }
            20 -> {
                val callback = first as ConstraintCallback
                val cm = second as ConnectivityManager
                // Removes one constraint callback from the shared registry; the shared network
                // callback is unregistered only when no callbacks remain.
                synchronized(NetworkCallbackRegistry.lock) {
                    val callbacks = NetworkCallbackRegistry.callbacks
                    callbacks.remove(callback)
                    if (callbacks.isEmpty()) {
                        WorkLogger.get().debug(WorkTags.TAG, "NetworkRequestConstraintController unregister shared callback")
                        cm.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback)
                        // The cached network, the capabilities and the registration flag are reset
                        // together, so a later registration starts without stale data.
                        NetworkCallbackRegistry.lastNetwork = null
                        NetworkCallbackRegistry.lastCapabilities = null
                        NetworkCallbackRegistry.isRegistered = false
                    }
                }
                UnitValue.INSTANCE
            }
            21 -> {
                val target = first as FocusNode
                val update = second as FocusUpdate
                // When the target differs from the update's target, pending entries matching the
                // target are removed and any outstanding request is completed with null.
                if (!Equality.areEqual(target, update.target)) {
                    IterableHelpers.removeWhere(update.pending, MatchPredicate(target, 18))
                    val request = update.request
                    if (request != null) {
                        val invalidator = request.invalidator
                        if (invalidator != null) {
                            invalidator.complete(request, null)
                        }
                    }
                }
                UnitValue.INSTANCE
            }
            22 -> {
                // Reports whether each requested stream's use case is among the stream use cases
                // the camera advertises.
                val characteristics = first as StreamConfigChecker
                val cameraSizes = second as List<*>
                var allSupported = false
                CameraCompat.quirks
                val sensor = characteristics.characteristics
                // Below API 33, or when the camera reports no use cases, the result stays false.
                if (Build.VERSION.SDK_INT >= 33) {
                    val key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
                    val validOutputStreamUseCases = (sensor as CharacteristicsImpl).get(key) as LongArray?
                    if (validOutputStreamUseCases != null && validOutputStreamUseCases.size != 0) {
                        val validUseCases = HashSet<Any?>()
                        for (useCase in validOutputStreamUseCases) {
                            validUseCases.add(useCase)
                        }
                        val iterator = cameraSizes.iterator()
                        // true is set only after every spec is consumed, so the first unsupported
                        // use case leaves false, and an empty list yields true.
                        while (true) {
                            if (!iterator.hasNext()) {
                                allSupported = true
                                break
                            }
                            if (!validUseCases.contains((iterator.next() as StreamSpec).config.streamUseCase())) {
                                break
                            }
                        }
                    }
                }
                allSupported
            }
            23 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code comes from the text's hash, or 0 for null text, so the same
                // text reuses and updates one pending intent.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // From API 34 the send carries options that allow a background activity start, and
                // a cancelled intent is only logged; below 34 a cancellation propagates to the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                UnitValue.INSTANCE
            }
            24 -> {
                val parentScope = second as TaskScope
                val block = first as UnaryAction
                // UNDISPATCHED start runs the block on the current thread up to its first
                // suspension before launch returns.
                CoroutineLauncher.launch(parentScope, null, StartMode.UNDISPATCHED, ScopedBlock(1, null, block), 1)
                UnitValue.INSTANCE
            }
            25 -> {
                val detector = first as SelectionController
                // Computes a point on the selected text's line near the drag position, packed as
                // two floats, or yields the unspecified value when any input is missing.
                val currentPosition = ((second as MutableValue).value as PackedSize).packed
                val calibration = detector.dragPosition()
                // Stays unspecified unless a position on the active line is found.
                var packedOffset = 9205357640488583168L
                if (calibration != null) {
                    val calibrationWidth = calibration.packed
                    val visualConfig = detector.text()
                    if (visualConfig != null && visualConfig.content.length != 0) {
                        val activeSide = detector.activeHandle.value as SelectionHandle?
                        val sideIndex = if (activeSide == null) {
                            -1
                        } else {
                            // Handle ordinals are mapped through a lookup table; only 1, 2 and 3
                            // are handled, and any other mapped value fails.
                            HandleOrder.ORDINAL_MAP[activeSide.ordinal]
                        }
                        if (sideIndex != -1) {
                            val currentNormalized: Long
                            // Values 1 and 2 read the high 32 bits of the packed selection range
                            // and value 3 the low 32 bits, as a character offset.
                            if (sideIndex != 1 && sideIndex != 2) {
                                if (sideIndex != 3) {
                                    Unreachable.fail()
                                    return null
                                }
                                val position = detector.selection().packedRange
                                RangeConstants.MARKER
                                currentNormalized = position and 0xffff_ffffL
                            } else {
                                val position = detector.selection().packedRange
                                RangeConstants.MARKER
                                currentNormalized = position shr 32
                            }
                            val currentColumn = currentNormalized.toInt()
                            val signalRef = detector.layoutHolder
                            if (signalRef != null) {
                                val layoutResult = signalRef.layoutResult()
                                if (layoutResult != null) {
                                    val holder = detector.layoutHolder
                                    if (holder != null) {
                                        val signal = holder.input.text
                                        if (signal != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to its length, so an offset past the end
                                            // lands on the last line.
                                            val targetColumn = Ranges.clampInt(
                                                detector.offsetMapping.toTransformed(currentColumn),
                                                0,
                                                signal.content.length
                                            )
                                            // The drag position is converted to layout
                                            // coordinates, and its high 32 bits read as a float
                                            // give the x coordinate.
                                            val currentSignal = java.lang.Float.intBitsToFloat(
                                                (layoutResult.toLayoutOffset(calibrationWidth) shr 32).toInt()
                                            )
                                            val layout = layoutResult.layout
                                            val lines = layout.lines
                                            val targetSignal = lines.lineForOffset(targetColumn)
                                            val left = layout.lineLeft(targetSignal)
                                            val right = layout.lineRight(targetSignal)
                                            // x is clamped to the line's horizontal extent; min
                                            // and max cover lines where lineLeft exceeds
                                            // lineRight.
                                            val reference = Ranges.clampFloat(currentSignal, min(left, right), max(left, right))
                                            // With a non-zero size, a point is produced only if
                                            // the drag lies within half the width of the clamped
                                            // x; for width 40 and a line spanning 0 to 80, x 100
                                            // clamps to 80, differs by 20 and passes, while x 101
                                            // differs by 21 and fails.
                                            if (PackedSize.isEqual(currentPosition, 0L) ||
                                                !(abs(currentSignal - reference) > (currentPosition shr 32).toInt() / 2)
                                            ) {
                                                val top = lines.lineTop(targetSignal)
                                                val normalizedCenter = (lines.lineBottom(targetSignal) - top) / 2.0f + top
                                                // The clamped x goes into the high 32 bits and the
                                                // line's vertical center into the low 32 bits, both
                                                // as raw float bits.
                                                packedOffset = (java.lang.Float.floatToRawIntBits(reference).toLong() shl 32) or
                                                    (java.lang.Float.floatToRawIntBits(normalizedCenter).toLong() and 0xffff_ffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PackedPoint(packedOffset)
            }
            else -> {
                // Updates or creates the unique periodic work named field-data-maintenance from
                // the given request.
                val workManagerImpl = first as WorkController
                val request = second as PeriodicRequest
                val dao = workManagerImpl.database.workSpecDao() as WorkSpecStore
                val existing = dao.findByName("field-data-maintenance")
                // More than one spec under that name means a chain, which the update policy
                // rejects.
                if (existing.size <= 1) {
                    val existingInfo = IterableHelpers.firstOrNull(existing) as IdAndState?
                    if (existingInfo == null) {
                        InlineRunner.run(
                            EnqueueTask(
                                workManagerImpl,
                                "field-data-maintenance",
                                ExistingPolicy.KEEP,
                                ListHelpers.listOf(request),
                                0
                            )
                        )
                    } else {
                        val id = existingInfo.id
                        val existingWorkSpec = dao.find(id)
                        if (existingWorkSpec == null) {
                            Errors.illegalState(StringJoin.join("WorkSpec with ", id, ", that matches a name \"field-data-maintenance\", wasn't found"))
                            return null
                        }
                        // A one-time worker under that name can't be turned into a periodic one,
                        // so the operation fails.
                        if (!existingWorkSpec.isPeriodic()) {
                            OperationErrors.unsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
                            return null
                        }
                        // A cancelled spec is deleted and replaced by a fresh enqueue instead of
                        // being updated.
                        if (existingInfo.state == WorkStatus.CANCELLED) {
                            dao.delete(id)
                            InlineRunner.run(
                                EnqueueTask(
                                    workManagerImpl,
                                    "field-data-maintenance",
                                    ExistingPolicy.KEEP,
                                    ListHelpers.listOf(request),
                                    0
                                )
                            )
                        } else {
                            // The new spec reuses the existing id, so the update targets the same
                            // worker.
                            val newWorkSpec = request.workSpec.copy(id = existingInfo.id)
                            val processor = workManagerImpl.processor
                            val workDatabase = workManagerImpl.database
                            val configuration = workManagerImpl.configuration
                            val schedulers = workManagerImpl.schedulers
                            val enqueuedRequest = request.tags
                            val oneTime = "OneTime"
                            val workerId = newWorkSpec.id
                            val oldWorkSpec = (workDatabase.workSpecDao() as WorkSpecStore).find(workerId)
                            if (oldWorkSpec == null) {
                                Errors.illegalArgument(StringJoin.join("Worker with ", workerId, " doesn't exist"))
                                return null
                            }
                            // When the existing work has already finished, no update is applied.
                            if (!oldWorkSpec.state.isFinished()) {
                                if (oldWorkSpec.isPeriodic() xor newWorkSpec.isPeriodic()) {
                                    throw UnsupportedOperationException(
                                        StringJoin.appendAll(
                                            StringBuilder("Can't update ")
                                                .append(if (oldWorkSpec.isPeriodic()) "Periodic" else "OneTime")
                                                .append(" Worker to "),
                                            if (newWorkSpec.isPeriodic()) "Periodic" else oneTime,
                                            " Worker. Update operation must preserve worker's type."
                                        )
                                    )
                                }
                                // The processor is queried under its own lock; a worker it
                                // currently holds counts as enqueued.
                                val isEnqueued = synchronized(processor.lock) {
                                    processor.findWorker(workerId) != null
                                }
                                // Work the processor doesn't hold is cancelled in every scheduler
                                // before the spec changes and scheduled again after the
                                // transaction.
                                if (!isEnqueued) {
                                    for (scheduler in schedulers) {
                                        (scheduler as WorkScheduler).cancel(workerId)
                                    }
                                }
                                // The swap from the old spec to the new one runs inside a single
                                // database transaction.
                                workDatabase.runInTransaction(
                                    UpdateTransaction(
                                        workDatabase,
                                        oldWorkSpec,
                                        newWorkSpec,
                                        schedulers,
                                        workerId,
                                        enqueuedRequest,
                                        isEnqueued
                                    )
                                )
                                if (!isEnqueued) {
                                    SchedulerHelper.schedule(configuration, workDatabase, schedulers)
                                }
                            }
                        }
                    }
                    UnitValue.INSTANCE
                } else {
                    OperationErrors.unsupported("Can't apply UPDATE policy to the chains of work.")
                    null
                }
            }
        }
    }
}

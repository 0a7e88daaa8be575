/*
 * Holds many unrelated suspend blocks in one class: caseIndex picks the branch that invoke runs,
 * and six untyped slots carry that branch's inputs, cast back to concrete types only when the
 * branch executes. The secondary constructors place each screen's arguments into the slot
 * positions its branch reads, so a constructor and its branch must agree on slot order. Several
 * branches wrap repository or I/O work in runCatching and turn the outcome into a message or a
 * Result callback. Others reset screen state, debounce a search, tie work to a lifecycle, drain a
 * channel or wire output surfaces. The final branch returns a Boolean, case 8 returns its
 * transaction's value, and the rest return Unit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.selnora.vdrscopepro.data.local.TripEntity
import com.selnora.vdrscopepro.operations.TripRecordingService
import com.mapbox.bindgen.Expected
import com.mapbox.geojson.Point
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of several screens; [caseIndex] selects which one runs.
 */
class ActionCoroutine(
    val caseIndex: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField var fifth: Any?,
    @JvmField var sixth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Case 17 slots: report goes to first, context to second, the two handles to third and fourth,
     * isSubmitting to fifth and history to sixth. The parameter order differs from the slot order,
     * so both must change together.
     */
    constructor(
        isSubmitting: MutableState<Boolean>,
        history: MutableState<*>,
        onStateChange: UiHandle,
        onComplete: UiHandle,
        context: Context,
        report: ReportEntity,
    ) : this(17, report, context, onStateChange, onComplete, isSubmitting, history)

    /**
     * Case 12 slots: zoom in first, bitmap in second, source in third, preview in fourth, fifth
     * left null, offset in sixth.
     */
    constructor(
        zoom: ZoomController,
        offset: MutableState<*>,
        bitmap: Bitmap,
        source: MutableState<*>,
        preview: MutableState<*>,
    ) : this(12, zoom, bitmap, source, preview, null, offset)

    /** Case 12 as the evidence editor makes it (its states under their Java names), with the (unused) continuation slot last. */
    constructor(
        zoom: ZoomController,
        offset: Any?,
        bitmap: Bitmap,
        source: Any?,
        preview: Any?,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(12, zoom, bitmap, source, preview, null, offset)

    /**
     * Case 13 leaves first null and stores search, onError, loading, query and results in second
     * through sixth. Loading comes before query in the slots, although it follows them in the
     * parameters.
     */
    constructor(
        search: PlaceSearchClient,
        onError: (String) -> Unit,
        query: MutableState<*>,
        results: MutableState<*>,
        loading: MutableState<*>,
    ) : this(13, null, search, onError, loading, query, results)

    /**
     * Case 20 fills only third to sixth, in the order channel, flag, handler, onClosed.
     */
    constructor(
        flag: ActiveFlag,
        handler: IoTask,
        channel: ReceiveChannel<*>,
        onClosed: () -> Unit,
    ) : this(20, null, null, channel, flag, handler, onClosed)

    /**
     * Case 15 slots: asset in first, the two Boolean states in second and third, imageState in
     * fourth, and notes and tags in fifth and sixth, which the branch overwrites with fresh text
     * field values.
     */
    constructor(
        asset: MediaAssetEntity,
        notes: MutableState<*>,
        tags: MutableState<*>,
        editingState: MutableState<*>,
        expandedState: MutableState<*>,
        imageState: MutableState<*>,
    ) : this(15, asset, editingState, expandedState, imageState, notes, tags)

    /**
     * Case 15 as the media detail makes it: its holders under their MutableValue name, then the
     * completion it passes as null (the effect supplies the scope when it runs).
     */
    constructor(
        asset: MediaAssetEntity,
        notes: MutableValue,
        tags: MutableValue,
        editingState: MutableValue,
        expandedState: MutableValue,
        imageState: MutableValue,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(15, asset, editingState, expandedState, imageState, notes, tags)

    /**
     * Generic form for branches that read only fourth to sixth, such as cases 3 and 4; the first
     * three slots start null.
     */
    constructor(fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, fourth, fifth, sixth)

    /** Case 3 as the delete-route confirm makes it (ReportActionTask), with the (unused) continuation slot before the case. */
    constructor(messenger: ScreenMessenger, viewModel: MainViewModel, route: DailyRouteEntity, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, null, null, messenger, viewModel, route)

    /**
     * For branches that read third onward with first unused, such as cases 0, 1, 2, 7, 9 and 10.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth, fifth, sixth)

    /**
     * Adds first, which cases 5, 6 and 11 read as their result callback, while second stays null.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, third, fourth, fifth, sixth)

    /**
     * Fills every slot; cases 8 and 14 need this because they also read second.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth, sixth)

    /**
     * Only cases 0, 19, 20 and the surface branch use scope: to launch children, to build the
     * gesture task or to check isActive. Slot casts all sit outside runCatching, so a slot holding
     * the wrong type throws ClassCastException to the caller rather than becoming a failure
     * message.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            // Case 0 consumes the channel until it is closed, suspending on each receive.
            0 -> {
                val channel = third as ReceiveChannel<Any?>
                for (item in channel) {
                    // Skip ahead to the newest queued item when several are waiting.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each item is handled in its own child coroutine of scope, so handlers can
                    // overlap, and the loop goes back to receiving without waiting for the
                    // handler.
                    scope.launch(
                        block = ItemTask(latest, fourth as ItemHandler, fifth as MutableState<*>, sixth as MutableState<*>, null, 1)
                    )
                }
                Unit
            }
            // Case 1 records a site departure at the given location inside a database transaction
            // and reports the outcome as a message either way.
            1 -> {
                val departure = third as DepartureRequest
                val viewModel = fourth as MainViewModel
                val site = fifth as SiteEntity
                val location = sixth as Location
                val result = runCatching {
                    val repository = viewModel.repository
                    val siteId = site.id
                    // The id written comes from the site slot, while the success text reads its
                    // name from departure.site.
                    withDatabaseTransaction(repository.database, SiteDepartureTask(repository, siteId, location, null))
                    Unit
                }
                val error = result.exceptionOrNull()
                val message = if (error == null) {
                    "Departure recorded for ${departure.site.name}."
                } else {
                    // Failure text falls back to a fixed phrase when the exception carries no
                    // message.
                    error.message ?: "Departure failed."
                }
                showMessage(departure.scope, departure.host, message)
                Unit
            }
            // Case 2 writes a backup through UriTransferTask on the IO dispatcher with task kind
            // 0, then updates the status state and shows it.
            2 -> {
                val backup = third as BackupRequest
                val viewModel = fourth as MainViewModel
                val uri = fifth as Uri
                val options = sixth as TransferOptions
                val result = runCatching {
                    withContext(Dispatchers.IO, UriTransferTask(viewModel, uri, options, null, 0))
                    Unit
                }
                // The in-progress flag is cleared before anything else, so it is reset on success,
                // failure and cancellation alike.
                backup.inProgress.value = false
                (result.exceptionOrNull() as? CancellationException)?.let { throw it }
                val error = result.exceptionOrNull()
                val message = if (error == null) "Backup saved successfully." else "Backup failed: ${error.message}"
                backup.status.value = message
                // The message is posted from the backup request's own scope, not from this block's
                // scope.
                backup.scope.launch(block = MessageTask(backup.messageHost, backup.status, null, 29))
                Unit
            }
            // Case 3 deletes a daily route in a transaction and clears the selected route when it
            // was the one deleted.
            3 -> {
                val viewModel = fifth as MainViewModel
                val route = sixth as DailyRouteEntity
                val result = runCatching {
                    val repository = viewModel.repository
                    withDatabaseTransaction(repository.database, RepositoryTask(repository, route, null, 5))
                    // This check sits inside runCatching after the transaction, so a failed delete
                    // leaves the selection unchanged.
                    if (viewModel.selectedRouteId.value == route.id) {
                        viewModel.selectedRouteId.value = null
                    }
                }
                val messenger = fourth as ScreenMessenger
                // The messenger holds its scope and host untyped; they are cast here only to show
                // the result message.
                val messageScope = messenger.scope as CoroutineScope
                val host = messenger.host as MessageHostState
                val error = result.exceptionOrNull()
                val message = if (error == null) "Route deleted." else error.message ?: "Delete failed."
                showMessage(messageScope, host, message)
                Unit
            }
            // Case 4 deletes a project. If it was the active one, the branch clears both the
            // in-memory id and the stored preference.
            4 -> {
                val viewModel = fifth as MainViewModel
                val project = sixth as ProjectEntity
                val result = runCatching {
                    viewModel.repository.deleteProject(project)
                    if (viewModel.activeProjectId.value == project.id) {
                        viewModel.activeProjectId.value = null
                        // Passing null to putString makes SharedPreferences remove the key; apply
                        // writes it asynchronously.
                        viewModel.repository.preferences.edit().putString("active_project_id", null).apply()
                    }
                }
                val request = fourth as ProjectDeleteRequest
                val error = result.exceptionOrNull()
                val message = if (error == null) "Project archived and deleted." else error.message ?: "Delete failed."
                request.message.value = message
                // The pending project is cleared on success and failure alike.
                request.pendingProject.value = null
                Unit
            }
            // Case 5 runs an export on the IO dispatcher and hands the Result to the callback in
            // first.
            5 -> {
                val viewModel = third as MainViewModel
                val items = fourth as List<*>
                val name = fifth as String
                val request = sixth as ExportRequest
                val result = runCatching {
                    val application = viewModel.application
                    // The cast to ExportResult runs inside runCatching, so an unexpected return
                    // type reaches the callback as a failure rather than throwing here.
                    withContext(Dispatchers.IO, ExportTask(name, items, request, application, null, 2)) as ExportResult
                }
                (first as (Result<ExportResult>) -> Unit)(result)
                Unit
            }
            // Case 6 updates a route stop's label and detail in a transaction; the caller gets a
            // Result<Unit> through first.
            6 -> {
                val viewModel = third as MainViewModel
                val stop = fourth as DailyRouteStopEntity
                val label = fifth as String
                val detail = sixth as String
                val result = runCatching {
                    val repository = viewModel.repository
                    withDatabaseTransaction(repository.database, StopUpdateTask(repository, stop.id, label, detail, null))
                    Unit
                }
                (first as (Result<Unit>) -> Unit)(result)
                Unit
            }
            // Case 7 turns a navigation session result into a target that pairs the session with
            // the stop's site.
            7 -> {
                val callback = third as (Result<NavigationTarget>) -> Unit
                val sessionResult = fourth as Result<NavigationSessionEntity>
                val viewModel = fifth as MainViewModel
                val stop = sixth as DailyRouteStopEntity
                val error = sessionResult.exceptionOrNull()
                // A failed session short-circuits: its exception is forwarded unchanged and no
                // site lookup happens.
                if (error != null) {
                    callback(Result.failure(error))
                    return Unit
                }
                val session = sessionResult.getOrThrow()
                // The lookup runs outside runCatching, so a database exception here propagates to
                // the caller instead of reaching the callback.
                val site = viewModel.repository.siteDao.getSiteById(stop.siteId)
                // A stop whose site row is gone yields a failure rather than a target with a null
                // site.
                val outcome = if (site == null) {
                    Result.failure(IllegalStateException("The next route site no longer exists."))
                } else {
                    Result.success(NavigationTarget(session, site))
                }
                callback(outcome)
                Unit
            }
            // Case 8 validates an edited evidence image and stores it as a revision. Each require
            // throws IllegalArgumentException with its message, and nothing here catches it, so
            // the caller receives the first rule that fails.
            8 -> {
                val repository = (first as MainViewModel).repository
                val asset = second as MediaAssetEntity
                val file = third as File
                val revisionType = fourth as String
                val description = fifth as String
                val reason = sixth as String
                val preferences = repository.preferences
                // Policy flags default to true, so editing is allowed when the preference was
                // never written.
                require(preferences.getBoolean("policy_allow_image_editing", true)) {
                    "Image editing is disabled by your organization."
                }
                // The file must be a regular file and non-empty; a zero-byte output fails here.
                require(file.isFile && file.length() > 0L) { "Edited evidence file is unavailable." }
                require(setOf("ANNOTATED", "REDACTED", "ADJUSTED", "MEASURED").contains(revisionType)) {
                    "Unsupported evidence revision type."
                }
                require(!(revisionType == "REDACTED" && !preferences.getBoolean("policy_allow_redaction", true))) {
                    "Redaction is disabled by your organization."
                }
                // The reason is trimmed first: "ok " trims to "ok", which has length 2 and is
                // rejected, while "pii" passes. Only REDACTED needs a reason.
                require(!(revisionType == "REDACTED" && reason.trim().length < 3)) {
                    "A redaction reason is required."
                }
                // When the asset is itself a revision, its originalMediaId and originalSha256 are
                // carried forward, so each new revision points at the root original rather than
                // its direct parent. For an original asset, its own id and hash are used.
                val originalId = asset.originalMediaId ?: asset.id
                val originalSha256 = asset.originalSha256 ?: asset.sha256
                val sha256 = fileSha256(file)
                // The comparison ignores case, so hashes that differ only in hex letter case count
                // as equal. A matching hash means the edit produced the same bytes.
                require(!sha256.equals(asset.sha256, ignoreCase = true)) {
                    "The edited image contains no rendered changes."
                }
                // The transaction's result becomes this branch's return value, unlike the Unit
                // returned by most other cases.
                withDatabaseTransaction(
                    repository.database,
                    EvidenceRevisionTask(repository, originalId, asset, file, sha256, revisionType, description, originalSha256, reason, null)
                )
            }
            // Case 9 performs the transfer with task kind 1 on the IO dispatcher and reports
            // success or failure through the callback in third.
            9 -> {
                val callback = third as (Result<Unit>) -> Unit
                val viewModel = fourth as MainViewModel
                val uri = fifth as Uri
                val options = sixth as TransferOptions
                val result = runCatching {
                    withContext(Dispatchers.IO, UriTransferTask(viewModel, uri, options, null, 1))
                    Unit
                }
                (result.exceptionOrNull() as? CancellationException)?.let { throw it }
                callback(result)
                Unit
            }
            // Case 10 starts trip recording for a project, optionally bound to a route, and
            // reports the outcome as a message.
            10 -> {
                val viewModel = fourth as MainViewModel
                val repository = viewModel.repository
                val project = fifth as ProjectEntity
                val route = sixth as DailyRouteEntity?
                val result = runCatching {
                    // The policy check throws inside runCatching, so a disabled policy becomes the
                    // shown message rather than an exception.
                    if (!repository.preferences.getBoolean("policy_allow_trip_recording", true)) {
                        throw IllegalArgumentException("Trip recording is disabled by your organization.")
                    }
                    // A null route leaves routeId null, which starts a trip tied to no route.
                    val routeId = route?.id
                    val selection = viewModel.tripDefaults.state.value as String
                    val trip = repository.startTrip(project.id, routeId, selection) as TripEntity
                    val context: Context = viewModel.application
                    // The foreground service is started only after the trip row has been created,
                    // and the trip id travels in the intent extras.
                    context.startForegroundService(
                        Intent(context, TripRecordingService::class.java)
                            .setAction("com.selnora.vdrscopepro.trip.START")
                            .putExtra("trip_id", trip.id)
                    )
                    trip
                }
                val request = third as TripStartRequest
                val error = result.exceptionOrNull()
                val message = if (error == null) {
                    "Trip recording started."
                } else {
                    error.message ?: "Unable to start trip recording."
                }
                showMessage(request.scope, request.host, message)
                Unit
            }
            // Case 11 saves trimmed notes and tags onto a copy of the asset, leaving the passed
            // entity object unchanged.
            11 -> {
                val viewModel = third as MainViewModel
                val asset = fourth as MediaAssetEntity
                val notes = fifth as String
                val tags = sixth as String
                val result = runCatching {
                    val updated = asset.copy(notes = notes.trim(), tags = tags.trim())
                    viewModel.repository.updateMediaAsset(updated)
                    Unit
                }
                (first as (Result<Unit>) -> Unit)(result)
                Unit
            }
            // Case 12 resets zoom to 1 and pan to PanOffset(0L) before rendering, so the new
            // preview starts unzoomed. It then computes the bitmap on the Default dispatcher and
            // publishes it.
            12 -> {
                (first as ZoomController).setScale(1.0f)
                (sixth as MutableState<PanOffset>).value = PanOffset(0L)
                val preview = fourth as MutableState<Bitmap?>
                // The task gets the source state as well as the bitmap. The preview changes only
                // after the task returns, so a cancellation leaves the old preview in place.
                val bitmap = withContext(
                    Dispatchers.Default,
                    IoTask(second as Bitmap, third as MutableState<*>, null, 11)
                ) as Bitmap
                preview.value = bitmap
                Unit
            }
            // Case 13 is a debounced place search that writes results and a loading flag.
            13 -> {
                val results = sixth as MutableState<List<*>>
                val loading = fourth as MutableState<Boolean>
                val empty = emptyList<Any?>()
                val query = (fifth as MutableState<String>).value.trim()
                // Queries shorter than three characters after trimming clear the results and the
                // loading flag without waiting or searching: " ab " trims to "ab" and stops here,
                // while "abc" goes on.
                if (query.length < 3) {
                    results.value = empty
                    loading.value = false
                    return Unit
                }
                // Debounce typing before searching.
                delay(350L)
                loading.value = true
                // Loading is true only while the suggestion request is awaited; it is cleared
                // before either outcome is handled.
                val response = (second as PlaceSearchClient).suggestions(query) as Expected<*, *>
                loading.value = false
                if (response.isValue) {
                    val value = response.value as List<*>?
                    results.value = (value ?: empty).take(6)
                } else {
                    results.value = empty
                    val error = response.error as Exception?
                    val message = error?.message ?: "check the connection and try again"
                    (third as (String) -> Unit)("Place search failed: $message.")
                }
                Unit
            }
            // Case 14 resolves a chosen suggestion into place details and passes the name, address
            // and point to the callback in third.
            14 -> {
                val selection = second as PlaceSuggestion
                val search = first as PlaceSearchClient
                val place = search.select(selection) as Expected<*, *>
                (fifth as MutableState<Boolean>).value = false
                if (place.isValue) {
                    // A successful response with a null value ends quietly: no callback runs and
                    // the text in sixth is kept.
                    val option = place.value as PlaceDetails? ?: return Unit
                    // The first routable point is preferred over the place coordinate; with no
                    // routable points, the coordinate is used.
                    val center = option.routablePoints?.firstOrNull()?.point ?: option.coordinate
                    // The address falls back to the suggestion's formatted address, then to an
                    // empty string.
                    val address = option.address?.formattedAddress ?: selection.formattedAddress ?: ""
                    (third as (String, String, Point) -> Unit)(option.name, address, center)
                    (sixth as MutableState<String>).value = ""
                    return Unit
                }
                val error = place.error as Exception?
                val message = error?.message ?: "try another result"
                (fourth as (String) -> Unit)("Place could not be selected: $message.")
                Unit
            }
            // Case 15 refills the editor from the asset. Both text fields get the stored text with
            // a collapsed cursor at its end, so notes "leak" give TextRange(4, 4), and the Boolean
            // states in second and third are reset to false.
            15 -> {
                val asset = first as MediaAssetEntity
                val notes = asset.notes
                val notesLength = asset.notes.length
                (fifth as MutableState<dk6>).value = dk6(TextFieldValue(notes, TextRange(notesLength, notesLength)))
                val tags = asset.tags
                val tagsLength = asset.tags.length
                (sixth as MutableState<dk6>).value = dk6(TextFieldValue(tags, TextRange(tagsLength, tagsLength)))
                (second as MutableState<Boolean>).value = false
                (third as MutableState<Boolean>).value = false
                // IoTask is skipped for videos and for files that no longer exist. Otherwise it
                // runs with the asset and the state in fourth on the IO dispatcher.
                if (asset.mediaType != "VIDEO") {
                    val filePath = asset.filePath
                    if (File(filePath).exists()) {
                        withContext(Dispatchers.IO, IoTask(asset, fourth as MutableState<*>, null, 27))
                    }
                }
                Unit
            }
            // Case 16 registers a lifecycle observer that receives the block, the parent scope and
            // the continuation, then suspends until that continuation is resumed or this coroutine
            // is cancelled. A lifecycle already DESTROYED returns at once.
            16 -> {
                val lifecycle = third as Lifecycle
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These Refs are written inside the suspend lambda: the observer gets the job
                // holder, and the observer itself is stored for removal. This lets the finally
                // block reach both.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observerRef = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = fourth as Lifecycle.State
                    val parentScope = fifth as CoroutineScope
                    val block = sixth as suspend CoroutineScope.() -> Unit
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        // A fresh Mutex is created per call and shared only with this observer.
                        val mutex = kotlinx.coroutines.sync.Mutex()
                        val observer = LifecycleRepeatObserver(
                            startEvent, launchedJob, parentScope, cancelEvent, continuation, mutex, block
                        )
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    // finally also runs on cancellation, so any job left in the Ref is cancelled
                    // and the observer is removed, leaving nothing registered after this branch
                    // ends.
                    launchedJob.element?.cancel(null)
                    observerRef.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            // Case 17 sets the submitting flag on the caller's dispatcher before switching to IO,
            // so it is set before any background work starts. This branch never resets it; the
            // background task receives the same state.
            17 -> {
                val isSubmitting = fifth as MutableState<Boolean>
                isSubmitting.value = true
                val report = first as ReportEntity
                val context = second as Context
                val onStateChange = third as UiHandle
                val onComplete = fourth as UiHandle
                val history = sixth as MutableState<*>
                // withContext suspends until the report task finishes, so this block completes
                // only after it.
                withContext(
                    Dispatchers.IO,
                    ReportBackgroundTask(null, history, isSubmitting, onStateChange, onComplete, context, report)
                )
                Unit
            }
            // Case 18 writes the list while holding the store's mutex, which serializes concurrent
            // writers. The callback in fifth runs only after the lock is released.
            18 -> {
                val store = fourth as ItemListStore
                val items = sixth as List<*>
                store.mutex.withLock {
                    ItemListStore.writeItems(store, items, 0)
                }
                (fifth as () -> Unit)()
                Unit
            }
            // Case 19 wraps the pointer input in a tracker and hands it, this scope and four
            // callbacks to GestureTask. It then suspends in forEachPointerGesture for that input's
            // gestures.
            19 -> {
                val event = first as PointerInputHandle
                val tracker = GestureTracker(event)
                val gestureTask = GestureTask(
                    scope,
                    tracker,
                    third as Function1<*, *>,
                    fourth as Function1<*, *>,
                    fifth as Function3<*, *, *, *>,
                    sixth as Function1<*, *>,
                    null
                )
                forEachPointerGesture(event, gestureTask)
                Unit
            }
            // Case 20 receives channel items one at a time and awaits handler for each before
            // taking the next, looping while this scope is active and the flag is enabled.
            20 -> {
                val flag = fourth as ActiveFlag
                val handler = fifth as suspend (Any?) -> Any?
                val channel = third as ReceiveChannel<Any?>
                val onClosed = sixth as () -> Unit
                while (scope.isActive && flag.enabled) {
                    try {
                        val item = channel.receive()
                        handler(item)
                    } catch (e: Exception) {
                        // The fallback is built before the check but invoked only for cancellation
                        // or channel closing; any other exception propagates and ends the loop.
                        val recovery = FallbackAction(24, flag, onClosed)
                        // Only cancellation and closed-channel failures are recovered from.
                        if (!(e is CancellationException || e is ChannelClosedException || e is ChannelAbortException)) {
                            throw e
                        }
                        // After recovery the loop condition is tested again. When this scope
                        // itself was cancelled, isActive is false and the loop ends.
                        recovery.invoke()
                    }
                }
                Unit
            }
            else -> {
                // Any other index configures output surfaces. It waits for the pending surfaces,
                // records them in the registry and attaches each one to its stream in the graph,
                // returning true, or false when setup cannot finish.
                val session = first as SurfaceSetupSession
                val registry = third as SurfaceRegistry
                val pending = fourth as List<PendingSurface>
                val streams = fifth as Map<PendingSurface, StreamId>
                val graph = sixth as StreamGraph
                // check throws IllegalStateException when the session state does not allow
                // configuring, before any waiting.
                check((session.state.value as SetupState).canConfigure())
                val surfaces: List<Surface?>
                try {
                    // This waits up to 5000 ms. Later lookups pair surfaces with pending entries
                    // by position through indexOf.
                    surfaces = SurfaceRegistry.awaitSurfaces(registry, pending, 5000L) as List<Surface?>
                } catch (e: ClosedSurfaceException) {
                    if (LogGate.isEnabled(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    // The closed surface carried by the exception is reported as invalid before
                    // the branch returns false.
                    session.reportInvalid(e.surface)
                    return false
                } catch (e: SurfaceTimeoutException) {
                    if (LogGate.isEnabled(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                // Success needs an active scope, a non-empty list and no null entry. An empty list
                // or a cancelled scope falls through to the final log and false.
                if (scope.isActive && surfaces.isNotEmpty()) {
                    if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                        synchronized(registry.lock) {
                            // associateBy keys the map by surface, with each pending entry as its
                            // value. Replacing the map and updating tracking happen under one
                            // lock.
                            registry.surfaceMap = pending.associateBy { checkNotNull(surfaces[pending.indexOf(it)]) }
                            SurfaceRegistry.updateTracking(registry)
                        }
                        // Only pending entries present in streams get a surface set on the graph
                        // and a tracker registration.
                        for ((key, streamId) in streams) {
                            val surface = surfaces[pending.indexOf(key)] as Surface
                            if (LogGate.isEnabled(3, "CXCP")) {
                                Log.d("CXCP", "Configured $surface for $streamId")
                            }
                            graph.setSurface(streamId, surface)
                            registry.tracker.register(streamId, key, graph)
                        }
                        if (LogGate.isEnabled(4, "CXCP")) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    if (LogGate.isEnabled(5, "CXCP")) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    // indexOf(null) finds the first null, so for pending [A, B, C] and surfaces
                    // [s1, null, null], only B is reported.
                    session.reportInvalid(pending[surfaces.indexOf(null)])
                    return false
                }
                if (LogGate.isEnabled(4, "CXCP")) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
                }
                // false also covers a scope cancelled after the surfaces arrived; in that case
                // nothing is stored in the registry.
                false
            }
        }
    }
}

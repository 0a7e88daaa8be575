/*
 * Runs thirty unrelated suspend bodies from one two-argument coroutine class, chosen by caseIndex.
 * They cover report and site deletion, project export, logo upload, location capture, camera
 * session work, shared-flow sharing, route and reroute handling, mutex-guarded blocks and a Room
 * transaction. A constructor stores the captured values in the four untyped arg fields. invoke
 * calls create to copy those fields into a fresh instance, often putting the invoke argument into
 * fourthArg, and then runs invokeSuspend on that copy. Each body is a state machine keyed by label
 * that parks what it still needs in the arg fields before it suspends. Case 11 builds a case 27
 * instance and case 13 builds case 12 actions, so some bodies drive others.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.bindgen.DataRef
import com.mapbox.common.LoggingLevel
import com.mapbox.maps.Style
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData
import com.mapbox.navigator.RouterOrigin
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import com.mapbox.navigation.core.reroute.ParseFailure
import com.mapbox.navigation.core.reroute.ParseResult
import com.mapbox.navigation.core.reroute.ParseSuccess
import unnamed.AnyAnimationSpec as AnimationSpec
import androidx.camera.core.ImageCaptureException as CaptureFailure
import unnamed.AnyFunction1 as ResultCallback
import unnamed.SuspendTask as IoTaskLambda
import unnamed.TransitionProgressCallback as ProgressCallback
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFlow as Flow
import unnamed.AnyFunction1 as Function1
import unnamed.AnyFunction2 as Function2
import unnamed.AnyMutableSharedFlow as MutableSharedFlow
import unnamed.AnyMutableState as MutableState
import unnamed.AnyProducerScope as ProducerScope
import unnamed.MergedSuspendLambda as SuspendLambda

/**
 * Several suspend lambdas merged into one class: [caseIndex] selects the body to run,
 * [label] is the resume point of its state machine.
 */
class AppTaskContinuation : SuspendLambda, Function2 {
    /**
     * Resume point of the running body. It is 0 on the first call from invoke and is set to the
     * next value just before each suspending call, so the next invokeSuspend continues after that
     * call. A value the current body does not expect ends in the illegal-state error.
     */
    @JvmField
    var label = 0
    /**
     * Set by the constructor and never reassigned. It picks the branch of invokeSuspend and
     * decides how create copies the arg fields. create maps any value outside 0..28 to 29, which
     * is the Room transaction branch.
     */
    @JvmField
    val caseIndex: Int
    /**
     * The four arg slots are untyped, and their meaning depends on caseIndex and on the
     * constructor used. Bodies also reuse them to keep values across a suspension, such as a
     * mutex, a camera or a state holder. They set them to null once a later step no longer reads
     * them.
     */
    @JvmField
    var firstArg: Any? = null
    @JvmField
    var secondArg: Any? = null
    @JvmField
    var thirdArg: Any? = null
    /**
     * In many cases create stores the invoke argument here. Examples are the CoroutineScope that
     * coroutineScope hands in (case 27) and each SharingCommand passed by collectLatest (case 12).
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Builds case 13, which shares a flow. upstream goes to firstArg, the SharingStarted strategy
     * to secondArg, the target MutableSharedFlow to thirdArg and the initial value to fourthArg.
     * The 2 passed to super is the lambda's arity, matching the two-argument invoke.
     */
    constructor(
        started: SharingStarted?,
        upstream: Flow?,
        shared: MutableSharedFlow?,
        initialValue: Any?,
        completion: Continuation?
    ) : super(2, completion) {
        caseIndex = 13
        secondArg = started
        firstArg = upstream
        thirdArg = shared
        fourthArg = initialValue
    }

    // Loads a live text classifier under the holder's lock, then runs the request with a timeout.
    private fun resumeTextClassifier(result: Any?): Any? {
        // Case 24 has three suspension points: label 1 waits for the holder's mutex, label 2 for a
        // newly loaded classifier and label 3 for the request. While the lock is held the mutex
        // stays in fourthArg, so every resume path can release it.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val mutex: Mutex
        var classifier: TextClassifier? = null
        // Labels 2 and 3 land here. Label 3 means the request has finished, and its value becomes
        // the body's result unchanged.
        if (state != 0 && state != 1) {
            if (state != 2) {
                if (state == 3) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the load with the lock still held. A failed load must unlock before
            // rethrowing, otherwise every later caller would wait on the mutex forever.
            mutex = fourthArg as Mutex
            try {
                ResultKt.throwOnFailure(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            val holder: TextClassifierHolder
            if (state != 0) {
                holder = secondArg as TextClassifierHolder
                mutex = fourthArg as Mutex
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                // First entry: the holder and its mutex go into secondArg and fourthArg before
                // locking. lock may suspend, and the label 1 resume reads both back from there.
                holder = firstArg as TextClassifierHolder
                val lock = holder.mutex
                mutex = lock
                fourthArg = mutex
                secondArg = holder
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                val cached = holder.textClassifier
                // A cached classifier is reused only while it is not destroyed. Otherwise a new
                // one is loaded while the lock is held, so a second caller waits for that load
                // instead of starting its own.
                if (cached != null && !cached.isDestroyed()) {
                    classifier = cached
                } else {
                    val load = ClassifierLoadLambda(holder, null, 7)
                    fourthArg = mutex
                    secondArg = null
                    label = 2
                    // The load is bounded by withTimeoutOrNull with 300 ms. A timeout gives null,
                    // and the request below then receives a null classifier.
                    val loaded = Timeouts.withTimeoutOrNull(300L, load, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    classifier = loaded as TextClassifier?
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        // The lock is released before the request starts. Only the lookup or load is serialized,
        // and the 200 ms request of one caller does not hold up others.
        mutex.unlock(null)
        val request = ScopedSuspendBlock(classifier, thirdArg as Function2?, null, 18)
        fourthArg = null
        secondArg = null
        label = 3
        // The request's value, or null when the 200 ms limit passes, is returned as the result of
        // the whole body.
        val outcome = Timeouts.withTimeoutOrNull(200L, request, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    // Creates a site at the current (or last known) location.
    private fun resumeAddSiteHere(result: Any?): Any? {
        // Case 25 keeps nothing in the arg fields, so they are read again on every entry.
        // secondArg is the view model, thirdArg the busy flag, fourthArg the Context and firstArg
        // the project to select.
        val viewModel = secondArg as AppViewModel
        val busy = thirdArg as MutableState
        val context = fourthArg as Context
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        var outcome = result
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            label = 1
            // Label 1 waits for a current location. A null answer falls back to the last known
            // location below.
            outcome = LocationHelper.getCurrentLocation(context, 0L, this, 6)
            if (outcome === suspended) {
                return suspended
            }
        }
        var location = outcome as Location?
        if (location == null) {
            location = LocationHelper.getLastKnownLocation(context)
        }
        // With a location, the name is the place name or the fixed "On-site location" label. The
        // description is the address or the raw coordinates: latitude 48.2 and longitude 16.37
        // without an address give "48.2, 16.37".
        if (location != null) {
            val placeName = LocationHelper.getPlaceName(context, location)
            val name = placeName ?: "On-site location"
            val address = LocationHelper.getAddress(context, location)
            val description = address ?: (location.getLatitude().toString() + ", " + location.getLongitude())
            // The project from firstArg is selected before addSite runs. On this path the busy
            // flag is not reset here; it is handed to addSite wrapped in a StateResetCallback.
            viewModel.selectProject(firstArg as ProjectEntity?)
            val latitude: Double = location.getLatitude()
            val longitude: Double = location.getLongitude()
            viewModel.addSite(name, description, latitude, longitude, StateResetCallback(busy, 27))
        } else {
            // Without any location nothing is added, and the busy flag is set back to false at
            // once.
            busy.setValue(false)
        }
        return Unit.INSTANCE
    }

    // Runs the lifecycle-bound block on the main immediate dispatcher.
    private fun resumeRepeatOnLifecycle(result: Any?): Any? {
        // Case 27 is created by case 11 through coroutineScope. create copies the lifecycle
        // (secondArg), the minimum state (firstArg) and the collect block (thirdArg). It stores
        // the scope supplied by coroutineScope in fourthArg, which is read below.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = fourthArg as CoroutineScope
            // The lifecycle-bound block runs on the main dispatcher's immediate variant, which
            // does not redispatch when the caller is already on the main thread.
            val dispatcher = MainDispatcherLoader.dispatcher.immediate
            val block = RepeatOnLifecycleLambda(
                secondArg as Lifecycle,
                firstArg as LifecycleState,
                scope,
                thirdArg as FlowCollectLambda,
                null,
                16
            )
            label = 1
            if (Builders.withContext(dispatcher, block, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    // Runs the block in its own scope while holding the mutex.
    private fun resumeLockedScope(result: Any?): Any? {
        // Case 26: firstArg holds the mutex and thirdArg the block. Both are copied into fourthArg
        // and secondArg before locking, so the label 1 resume can recover them. Label 2 is the
        // wait on the scoped block.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val mutex: Mutex
        val block: FlowCollectLambda?
        if (state != 0) {
            if (state != 1) {
                // Label 2: the block completed or failed while the lock was held. The mutex is
                // released in both cases before returning or rethrowing.
                if (state == 2) {
                    mutex = fourthArg as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    mutex.unlock(null)
                    return Unit.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            block = secondArg as FlowCollectLambda?
            mutex = fourthArg as Mutex
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val lock = firstArg as MutexImpl
            mutex = lock
            block = thirdArg as FlowCollectLambda?
            fourthArg = mutex
            secondArg = block
            label = 1
            if (lock.lock(this) === suspended) {
                return suspended
            }
        }
        val outcome: Any?
        try {
            // The block runs inside coroutineScope, so children it launches finish before the lock
            // is released. An exception thrown while starting it also unlocks before propagating.
            val scoped = ScopedSuspendBlock(block, null, 22)
            fourthArg = mutex
            secondArg = null
            label = 2
            outcome = Scopes.coroutineScope(scoped, this)
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // If the scope suspends, the lock stays held. It is released later in the label 2 branch
        // above.
        if (outcome === suspended) {
            return suspended
        }
        mutex.unlock(null)
        return Unit.INSTANCE
    }

    // Opens a camera and waits until it reports its first state.
    private fun resumeOpenCamera(result: Any?): Any? {
        // Case 28: cameraId is read from firstArg on every entry, secondArg is the opener and
        // thirdArg the open config. Label 1 waits for openCamera. Label 2 waits for the first
        // camera state the predicate accepts, with the camera kept in fourthArg.
        val cameraId = firstArg as String?
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val camera: VirtualCamera
        val cameraState: Any?
        if (state == 2) {
            camera = fourthArg as VirtualCamera
            ResultKt.throwOnFailure(result)
            cameraState = result
        } else {
            val openResult: Any?
            if (state != 0) {
                if (state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                openResult = result
            } else {
                ResultKt.throwOnFailure(result)
                val opener = secondArg as CameraOpener
                val config = thirdArg as CameraOpenConfig?
                label = 1
                openResult = opener.openCamera(cameraId, config, OpenRetryLambda(25), this)
                if (openResult === suspended) {
                    return suspended
                }
            }
            // An open result without a camera ends the attempt at once. It logs the error and
            // returns an OpenedCamera with both values null, without waiting for any state.
            val opened = (openResult as OpenResult).camera
            if (opened == null) {
                Log.e("CXCP", "Failed to open " + CameraIds.format(cameraId) + "!")
                return OpenedCamera(null, null)
            }
            camera = opened
            val states = camera.stateFlow
            val predicate = IndexedPredicateLambda(2, null, 4)
            fourthArg = camera
            label = 2
            // Only an Opened state yields the device together with the camera. Any other first
            // state is logged as a failure and gives the same empty OpenedCamera as a failed open.
            val first = FlowOps.first(states, predicate, this)
            if (first === suspended) {
                return suspended
            }
            cameraState = first
        }
        val status = cameraState as CameraState?
        if (status is CameraStateOpened) {
            Log.i("CXCP", CameraIds.format(cameraId) + " opened successfully.")
            return OpenedCamera(status.device, camera)
        }
        Log.e("CXCP", "Failed to open " + CameraIds.format(cameraId) + "!")
        return OpenedCamera(null, null)
    }

    /**
     * Makes a fresh instance for one invocation by copying each arg field into the same slot of
     * the new object. Cases 0, 2, 3, 4, 6, 11, 12, 14, 20, 22, 27 and the default branch also
     * store the invoke argument value in fourthArg; the other cases ignore it. The copy starts at
     * label 0.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (caseIndex) {
            0 -> {
                // The five-argument constructor takes second, first and third in that order, so
                // each captured value lands back in its own slot.
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 0)
                next.fourthArg = value
                return next
            }
            // The six-argument copy also carries fourthArg over, because these cases capture four
            // values. The invoke argument is dropped for them.
            1 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 1)
            2 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 2)
                next.fourthArg = value
                return next
            }
            3 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 3)
                next.fourthArg = value
                return next
            }
            4 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 4)
                next.fourthArg = value
                return next
            }
            5 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 5)
            6 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 6)
                next.fourthArg = value
                return next
            }
            // Case 7 has its own constructor, which puts the pipeline back in fourthArg, the
            // result list in secondArg and the request list in firstArg.
            7 -> return AppTaskContinuation(
                completion,
                fourthArg as CapturePipeline?,
                secondArg as ArrayList<*>?,
                firstArg as ArrayList<*>?
            )
            8 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 8)
            9 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 9)
            10 -> return AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 10)
            11 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 11)
                next.fourthArg = value
                return next
            }
            12 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 12)
                next.fourthArg = value
                return next
            }
            13 -> return AppTaskContinuation(
                secondArg as SharingStarted?,
                firstArg as Flow?,
                thirdArg as MutableSharedFlow?,
                fourthArg,
                completion
            )
            14 -> {
                // Cases 14 and 20 capture only firstArg and thirdArg. secondArg starts as null in
                // the copy and is later used to keep a value across suspensions.
                val next = AppTaskContinuation(firstArg, thirdArg, completion, 14)
                next.fourthArg = value
                return next
            }
            15 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 15)
            16 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 16)
            17 -> return AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 17)
            18 -> return AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 18)
            // Case 19 copies only the mutex holder and the block. firstArg and fourthArg are left
            // free to carry the block and mutex while the lock is awaited.
            19 -> return AppTaskContinuation(thirdArg as MutexHolder?, secondArg as Function1?, completion)
            20 -> {
                val next = AppTaskContinuation(firstArg, thirdArg, completion, 20)
                next.fourthArg = value
                return next
            }
            21 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 21)
            22 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 22)
                next.fourthArg = value
                return next
            }
            23 -> return AppTaskContinuation(
                firstArg as Context?,
                secondArg as Function1?,
                thirdArg as MutableState?,
                completion
            )
            24 -> return AppTaskContinuation(firstArg, thirdArg, completion, 24)
            25 -> return AppTaskContinuation(fourthArg, secondArg, firstArg, thirdArg, completion, 25)
            26 -> return AppTaskContinuation(firstArg, thirdArg, completion, 26)
            27 -> {
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 27)
                next.fourthArg = value
                return next
            }
            28 -> return AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 28)
            else -> {
                // Every caseIndex not matched above becomes 29, so such a copy runs the
                // transaction branch of invokeSuspend.
                val next = AppTaskContinuation(secondArg, firstArg, thirdArg, completion, 29)
                next.fourthArg = value
                return next
            }
        }
    }

    /**
     * Each call gets its own copy from create, so invoke never advances the instance it is called
     * on. The copy starts with Unit as its initial result, which the label 0 branches pass to
     * throwOnFailure.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation?) as AppTaskContinuation).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Dispatches on caseIndex. Each branch first checks the initial result on label 0, then sets
     * label and calls a suspending function, returning COROUTINE_SUSPENDED if that call suspends.
     * On a later label it rethrows a failed result and continues after the matching call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        // Default status text for cases 2 and 3. Case 2 replaces it only on success; case 3 also
        // replaces it with a non-null error message.
        var message = "Delete failed."
        var done: Any? = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // fourthArg is the value passed through invoke, and the other three captured
                    // values go into ScopeBlockLambda. It runs inside coroutineScope, so this body
                    // waits for every child that block starts.
                    val block = ScopeBlockLambda(
                        fourthArg as ReceiverScope?,
                        secondArg as Function1?,
                        firstArg as OwnerState?,
                        thirdArg as StateObserver?,
                        null,
                        0
                    )
                    label = 1
                    if (Scopes.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // The block never returns normally.
                Unreachable.nothingValue()
                return null
            }
            1 -> {
                // Animates towards the new target, then reports the settled value.
                val animatable = secondArg as Animatable
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // If fourthArg already equals the animatable's target, the body returns at
                    // once and the callback is not called.
                    if (Intrinsics.areEqual(fourthArg, animatable.targetValueState.getValue())) {
                        return done
                    }
                    val target = fourthArg
                    val spec = (firstArg as MutableState).getValue() as AnimationSpec?
                    label = 1
                    if (Animatable.animateToDefault(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The spec was read from its MutableState when the animation started. The callback
                // is read only after the animation ends, so a callback swapped in during the
                // animation is the one that receives the final value.
                val callback = (thirdArg as MutableState).getValue() as Function1?
                callback?.invoke(animatable.getValue())
                return done
            }
            2 -> {
                // Deletes a report archive and shows the outcome.
                val state = label
                // outcome is Unit on success or a ResultFailure that wraps the thrown error. The
                // status update below therefore runs on both paths instead of the exception
                // escaping.
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The repository comes from the AppViewModel in firstArg. secondArg is read
                    // here without effect and is later used as the ManagementViewModel that holds
                    // the status.
                    val viewModel = secondArg.let { firstArg as AppViewModel }
                    val report = thirdArg as ReportEntity?
                    outcome = try {
                        val repository = viewModel.container.reportArchiveRepository.getValue() as ReportArchiveRepository
                        fourthArg = null
                        label = 1
                        if (repository.dao.delete(report, this) === suspended) {
                            return suspended
                        }
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val viewModel = secondArg as ManagementViewModel
                val statusMessage = viewModel.statusMessage
                val pendingDelete = viewModel.pendingDelete
                // Only success changes the text. Any failure shows the default "Delete failed."
                // whatever the error, and pendingDelete is cleared on both paths.
                if (Result.exceptionOrNull(outcome) == null) {
                    message = "Report archive deleted."
                }
                statusMessage.setValue(message)
                pendingDelete.setValue(null)
                return done
            }
            3 -> {
                // Deletes a site and shows the outcome.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = firstArg as AppViewModel
                    val site = thirdArg as SiteEntity?
                    outcome = try {
                        val repository = viewModel.repository
                        fourthArg = null
                        label = 1
                        if (repository.deleteSite(site, this) === suspended) {
                            return suspended
                        }
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val viewModel = secondArg as ManagementViewModel
                val statusMessage = viewModel.statusMessage
                val pendingDelete = viewModel.pendingDelete
                // Unlike case 2, a failure shows the exception's own message when it has one. A
                // failure with a null message keeps "Delete failed.".
                val error = Result.exceptionOrNull(outcome)
                if (error == null) {
                    message = "Site deleted."
                } else {
                    val text = error.message
                    if (text != null) {
                        message = text
                    }
                }
                statusMessage.setValue(message)
                pendingDelete.setValue(null)
                return done
            }
            4 -> {
                // Exports the project on the IO dispatcher and hands over the file, or null on failure.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as File?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = firstArg as AppViewModel?
                    val project = thirdArg as ProjectEntity?
                    outcome = try {
                        val export = ProjectExportLambda(viewModel, project, null)
                        fourthArg = null
                        label = 1
                        // The export runs on the IO dispatcher. Its File becomes the outcome, or a
                        // ResultFailure when the export throws.
                        val exported = Builders.withContext(IoDispatcher.INSTANCE, export, this)
                        if (exported === suspended) {
                            return suspended
                        }
                        exported as File?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // The callback is invoked once either way: with the exported file, or with null
                // when the export failed. A failure and an export that returned null therefore
                // look the same to the callback.
                val file = (if (outcome !is ResultFailure) outcome else null) as File?
                (secondArg as ResultCallback).invoke(file)
                return done
            }
            5 -> {
                // Starts navigation to the next open stop of the daily route.
                val route = secondArg as DailyRouteEntity
                val viewModel = fourthArg as AppViewModel
                val callback = firstArg as ResultCallback
                val state = label
                val stops: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    stops = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    val id = route.getId()
                    label = 1
                    // Label 1 waits for this route's stops. The list is scanned in the order the
                    // DAO returns it.
                    stops = (repository.routeStopDao as RouteStopDao).getStopsForRoute(id, this)
                    if (stops === suspended) {
                        return suspended
                    }
                }
                val iterable = stops as List<*>
                var arrivedStop: Any? = null
                // A stop still marked ARRIVED blocks navigation. The callback receives a failed
                // Result asking for departure to be confirmed, and nothing is launched.
                for (item in iterable) {
                    if (Intrinsics.areEqual((item as DailyRouteStopEntity).getStatus(), "ARRIVED")) {
                        arrivedStop = item
                        break
                    }
                }
                if (arrivedStop as DailyRouteStopEntity? != null) {
                    val error = IllegalStateException("Confirm departure from the current site before navigating to the next stop.")
                    val failure = ResultFailure(error)
                    callback.invoke(Result(failure))
                } else {
                    var nextStop: Any? = null
                    for (item in iterable) {
                        val entity = item as DailyRouteStopEntity
                        // The next stop is the first one in list order whose status is not
                        // COMPLETED, SKIPPED or INACCESSIBLE; for statuses COMPLETED, SKIPPED,
                        // PENDING the third stop is chosen. An empty list also ends in the
                        // all-complete failure.
                        if (!ArrayOps.asList(arrayOf("COMPLETED", "SKIPPED", "INACCESSIBLE")).contains(entity.getStatus())) {
                            nextStop = item
                            break
                        }
                    }
                    val stop = nextStop as DailyRouteStopEntity?
                    if (stop == null) {
                        val error = IllegalStateException("All route stops are complete.")
                        val failure = ResultFailure(error)
                        callback.invoke(Result(failure))
                    } else {
                        val location = thirdArg as Location?
                        val onResult = RouteStopCallback(viewModel, callback, stop, 1)
                        // Navigation starts as a separate coroutine in the view model's scope, so
                        // this body returns Unit right away. The RouteStopCallback built from the
                        // view model, the callback and the stop is handed to that task.
                        Builders.launch(
                            ViewModelScopes.getViewModelScope(viewModel),
                            null,
                            null,
                            StartNavigationLambda(onResult, viewModel, stop, route, location, null),
                            3
                        )
                    }
                }
                return done
            }
            6 -> {
                // Uploads the company logo on the IO dispatcher and shows the outcome.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as String?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = firstArg as AppViewModel?
                    val uri = thirdArg as Uri?
                    outcome = try {
                        // The upload runs on the IO dispatcher. The returned string is used only
                        // to choose between the success and failure message.
                        val upload = IoTaskLambda(viewModel, uri, null, 0)
                        fourthArg = null
                        label = 1
                        val uploaded = Builders.withContext(IoDispatcher.INSTANCE, upload, this)
                        if (uploaded === suspended) {
                            return suspended
                        }
                        uploaded as String?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val statusMessage = (secondArg as CompanyViewModel).statusMessage
                val text: String
                if (Result.exceptionOrNull(outcome) == null) {
                    text = "Company logo uploaded successfully."
                } else {
                    text = "Failed to upload company logo."
                }
                statusMessage.setValue(text)
                return done
            }
            7 -> {
                // Submits capture requests through a camera graph session.
                val results = secondArg as ArrayList<*>
                // firstArg holds the requests, secondArg the deferred results and fourthArg the
                // pipeline. thirdArg carries the BooleanRef across the session wait. Label 1 waits
                // for the session, label 2 for all results and label 3 for the follow-up task.
                val pipeline = fourthArg as CapturePipeline
                val requests = firstArg as ArrayList<*>?
                val state = label
                when (state) {
                    0, 1 -> {
                        val needsPreparation: BooleanRef
                        if (state == 0) {
                            ResultKt.throwOnFailure(result)
                            if (Logging.isLoggable(3, "CXCP")) {
                                Log.d("CXCP", "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests")
                            }
                            // needsPreparation is a BooleanRef, so the value set inside the
                            // session block is still visible after the try. There it decides
                            // whether to wait for the results.
                            needsPreparation = BooleanRef()
                        } else {
                            needsPreparation = thirdArg as BooleanRef
                        }
                        try {
                            val acquired: Any?
                            if (state == 0) {
                                val graph = pipeline.graphHolder.getGraph()
                                thirdArg = needsPreparation
                                label = 1
                                acquired = graph.acquireSession(this)
                                if (acquired === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultKt.throwOnFailure(result)
                                acquired = result
                            }
                            // The acquired session is an AutoCloseable. closeFinally closes it
                            // after submit; when submitting throws, it closes it with that error
                            // passed along and the error is rethrown.
                            val closeable = acquired as AutoCloseable
                            try {
                                val session = closeable as CameraGraphSession
                                needsPreparation.element = CaptureRequestChecks.requiresPreparation(requests)
                                if (needsPreparation.element) {
                                    session.prepare()
                                }
                                if (Logging.isLoggable(3, "CXCP")) {
                                    Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting " + requests)
                                }
                                session.submit(requests)
                            } catch (e: Throwable) {
                                Closeables.closeFinally(closeable, e)
                                throw e
                            }
                            Closeables.closeFinally(closeable, null)
                        } catch (e: CancellationException) {
                            if (Logging.isLoggable(4, "CXCP")) {
                                Log.i(
                                    "CXCP",
                                    "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission"
                                )
                            }
                            val size = results.size
                            var i = 0
                            while (i < size) {
                                val item = results.get(i)
                                i++
                                (item as CaptureResultDeferred).completeExceptionally(
                                    CaptureFailure(3, "Capture request is cancelled because camera is closed", null)
                                )
                            }
                            return done
                        }
                        // Without preparation the body ends right after submit. With preparation
                        // it waits for all results and then runs the pipeline's follow-up task
                        // under label 3.
                        if (!needsPreparation.element) {
                            return done
                        }
                        thirdArg = null
                        label = 2
                        if (Awaits.awaitAll(results, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val followUp = pipeline.followUpTask.getValue() as FollowUpTask
                label = 3
                val finished = followUp.run(this)
                if (finished !== suspended) {
                    return done
                }
                return suspended
            }
            8 -> {
                // Captures the requested scroll area and passes back the resulting rectangle.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = fourthArg as ScrollCaptureHandler?
                    val session = secondArg as ScrollCaptureSession?
                    val bounds = firstArg as Rect
                    // The Rect bounds are copied into an IntRect with the same left, top, right
                    // and bottom. It is captured through the handler with the session, and the
                    // returned IntRect is converted back to an android Rect for the Consumer in
                    // thirdArg.
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    val area = IntRect(left, top, right, bottom)
                    label = 1
                    outcome = ScrollCaptureHandler.captureImage(handler, session, area, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as IntRect?
                @Suppress("UNCHECKED_CAST")
                (thirdArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                return done
            }
            9 -> {
                // Collects snapshot changes of the observed state.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The snapshot flow reads the observed state, and SnapshotCollector receives
                    // each emission together with the callback, the channel holder and the update
                    // target. done becomes COROUTINE_SUSPENDED when collect suspends, and null
                    // after the illegal-state error.
                    val observed = fourthArg as ObservedState?
                    val callback = secondArg as Function1?
                    val channel = firstArg as ChannelHolder?
                    val target = thirdArg as UpdateTarget?
                    label = 1
                    val collected = Snapshots.snapshotFlow(SnapshotReadLambda(observed, 0))
                        .collect(SnapshotCollector(observed, callback, channel, target, 2), this)
                    if (collected === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            10 -> {
                // Applies pending edits to the bitmap off the main thread.
                val pending = secondArg as ArrayList<*>
                // secondArg is the list of pending edits, firstArg the state holding the source
                // bitmap and thirdArg the state that receives the result. The target state is kept
                // in fourthArg across the wait.
                val state = label
                val target: MutableState
                var bitmap: Bitmap?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = fourthArg as MutableState
                    ResultKt.throwOnFailure(result)
                    bitmap = result as Bitmap?
                } else {
                    ResultKt.throwOnFailure(result)
                    bitmap = (firstArg as MutableState).getValue() as Bitmap?
                    target = thirdArg as MutableState
                    // With no pending edits the current bitmap is stored unchanged and no
                    // dispatcher switch happens. Otherwise the edits run on Dispatchers.Default
                    // and their bitmap is stored.
                    if (!pending.isEmpty()) {
                        val task = IoTaskLambda(bitmap, pending, null, 12)
                        fourthArg = target
                        label = 1
                        val processed = Builders.withContext(Dispatchers.Default, task, this)
                        if (processed === suspended) {
                            return suspended
                        }
                        bitmap = processed as Bitmap?
                    }
                }
                target.setValue(bitmap)
                return done
            }
            11 -> {
                // Forwards the flow into the producer while the lifecycle is at least in the given state.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    // fourthArg is the producer passed through invoke. The collect lambda built
                    // below forwards the upstream flow into it and is handed to case 27, which
                    // runs it under the lifecycle.
                    val producer = fourthArg as ProducerScope?
                    val lifecycle = secondArg as Lifecycle
                    val minState = firstArg as LifecycleState
                    val upstream = thirdArg as Flow?
                    val collect = FlowCollectLambda(upstream, producer, null, 0)
                    label = 1
                    // INITIALIZED is rejected with an illegal-argument error. A DESTROYED
                    // lifecycle ends the body at once with nothing collected.
                    if (minState !== LifecycleState.INITIALIZED) {
                        var outcome: Any? = done
                        if ((lifecycle as LifecycleRegistry).state !== LifecycleState.DESTROYED) {
                            // The nested instance uses the five-argument constructor with index
                            // 27, so lifecycle lands in secondArg, minState in firstArg and
                            // collect in thirdArg. coroutineScope then supplies its scope, which
                            // create puts in fourthArg.
                            val repeated = Scopes.coroutineScope(
                                AppTaskContinuation(lifecycle, minState, collect, null, 27),
                                this
                            )
                            if (repeated === suspended) {
                                outcome = suspended
                            }
                        }
                        if (outcome === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    Errors.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                return null
            }
            12 -> {
                // Reacts to one sharing command of a shared flow.
                val shared = firstArg as MutableSharedFlow
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val command = fourthArg as SharingCommand
                    when (command) {
                        // collectLatest cancels the previous action when a new command arrives.
                        // START keeps collecting upstream into the shared flow until it is
                        // replaced, and STOP ends an active collection simply by replacing it.
                        SharingCommand.START -> {
                            val upstream = secondArg as Flow
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                done = suspended
                            }
                            return done
                        }
                        SharingCommand.STOP -> return done
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            val initialValue = thirdArg
                            // A reset without an initial value clears the replay cache. Otherwise
                            // the initial value is emitted with tryEmit, so the replay cache holds
                            // it again.
                            if (initialValue === SharedFlowSymbols.NO_VALUE) {
                                shared.resetReplayCache()
                                return done
                            }
                            shared.tryEmit(initialValue)
                            return done
                        }
                        else -> Unreachable.noWhenBranch()
                    }
                }
                return null
            }
            13 -> {
                // Starts sharing the upstream flow according to the sharing strategy.
                val upstream = firstArg as Flow
                // Label 1 is eager collection, label 2 the wait for a first subscriber, label 3
                // lazy collection and label 4 command-driven sharing. Labels 1, 3 and 4 just
                // return once resumed; label 2 goes on to collect.
                val shared = thirdArg as MutableSharedFlow
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val started = secondArg as SharingStarted
                    // Eagerly and Lazily are matched by identity with the default instances. Any
                    // other strategy is driven by the commands it derives from the subscription
                    // count.
                    if (started === SharingStartedDefaults.Eagerly) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== SharingStartedDefaults.Lazily) {
                        // Subscription counts pass through the strategy via transformLatest to
                        // become commands. Leading commands that match the drop predicate are
                        // skipped and repeats removed, then collectLatest runs a case 12 action
                        // for each command.
                        val commands = FlowOps.transformLatest(
                            (shared as AbstractSharedFlow).getSubscriptionCount(),
                            CommandLambda(started, null)
                        )
                        val dropPredicate = IndexedPredicateLambda(2, null, 6)
                        val distinct = FlowOps.distinctUntilChanged(
                            FlowOps.distinctUntilChanged(DropWhileFlow(2, commands, dropPredicate))
                        )
                        val initialValue = fourthArg
                        val action = AppTaskContinuation(upstream, shared, initialValue, null, 12)
                        label = 4
                        if (FlowOps.collectLatest(distinct, action, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Lazily: wait for the first subscriber.
                    val subscriptionCount = (shared as AbstractSharedFlow).getSubscriptionCount()
                    // Once the count passes the positive-count predicate, upstream is collected
                    // into the shared flow under label 3, with no commands involved.
                    val predicate = PositiveCountPredicate(2, null, 1)
                    label = 2
                    if (FlowOps.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            14 -> {
                // Runs the frame callback on every frame, pausing while the progress is zero.
                val state = label
                // fourthArg holds the scope and secondArg the shared FloatRef across suspensions.
                // Label 1 is a frame wait; label 2 is the wait on the snapshot flow while progress
                // is zero.
                var scope: CoroutineScope
                var progress: FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = secondArg as FloatRef
                        scope = fourthArg as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    } else {
                        progress = secondArg as FloatRef
                        scope = fourthArg as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        if (progress.element == 0.0f) {
                            val flow = Snapshots.snapshotFlow(ScopeSnapshotLambda(scope, 25))
                            val predicate = FirstMatchPredicate(2, null)
                            fourthArg = scope
                            secondArg = progress
                            label = 2
                            if (FlowOps.first(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = fourthArg as CoroutineScope
                    // progress starts at 1, so the first frame is requested without waiting on the
                    // snapshot flow.
                    progress = FloatRef()
                    progress.element = 1.0f
                }
                // The loop is left only by breaking out when a call suspends, so the body never
                // completes normally. Each resume re-enters the loop after the label 1 or label 2
                // handling above.
                while (true) {
                    // FrameCallback receives the same FloatRef. A progress value it writes is
                    // therefore seen by the zero check right after the frame.
                    val frameState = firstArg as MutableState?
                    val target = thirdArg as FrameTarget?
                    val callback = FrameCallback(frameState, target, progress, scope, 3)
                    fourthArg = scope
                    secondArg = progress
                    label = 1
                    // The context is checked for the blocking key before each frame. When that key
                    // is present, Errors.fail runs instead of waiting for a frame.
                    if (getContext().get(ContextKeys.blockingKey) != null) {
                        Errors.fail()
                        return null
                    }
                    if (FrameClocks.getFrameClock(getContext()).withFrameNanos(callback, this) === suspended) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val flow = Snapshots.snapshotFlow(ScopeSnapshotLambda(scope, 25))
                        val predicate = FirstMatchPredicate(2, null)
                        fourthArg = scope
                        secondArg = progress
                        label = 2
                        if (FlowOps.first(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            15 -> {
                // Requests a route and moves the controller through the resulting states.
                val controller = fourthArg as RouteRequestController
                // fourthArg is the controller, secondArg the route options, firstArg the signature
                // and thirdArg the route acceptor.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val options = secondArg as RouteOptions?
                    val signature = firstArg as RouteSignature?
                    label = 1
                    // The router's callback API is bridged into a CancellableContinuationImpl:
                    // ContinuationCallback resumes it with the RouteResult. Cancelling this
                    // coroutine runs CancelRequestHandler with the request id that getRoute
                    // returned.
                    val continuation = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                    continuation.initCancellability()
                    val requestId = controller.router.getRoute(options, signature, ContinuationCallback(continuation, 3))
                    continuation.invokeOnCancellation(CancelRequestHandler(controller, requestId, 0))
                    outcome = continuation.getResult()
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val routeResult = outcome as RouteResult?
                if (routeResult is RouteResultSuccess) {
                    // Success sets fetched, then accepted or rejected according to the acceptor,
                    // then idle, in that order. A failure sets failed and then idle.
                    val routerOrigin = routeResult.routerOrigin
                    controller.setState(RouteFetched(routerOrigin))
                    val acceptor = thirdArg as RouteAcceptor
                    val routes = routeResult.routes
                    controller.setState(
                        if (acceptor.accept(RouteCandidate(routes, 0, routerOrigin))) RouteAccepted() else RouteRejected()
                    )
                    controller.setState(RouteIdle())
                } else if (routeResult is RouteResultFailure) {
                    val reasons = routeResult.reasons
                    controller.setState(RouteFailed(10, "Route request failed", reasons))
                    controller.setState(RouteIdle())
                } else if (routeResult is RouteResultCancelled) {
                    // A cancelled result changes state only while the controller is still
                    // Requesting. A cancellation that arrives after another state change leaves
                    // that state untouched.
                    if (controller.state is RouteRequesting) {
                        NavLogger.logI("Request canceled via router", null)
                    }
                    if (controller.state is RouteRequesting) {
                        controller.setState(RouteCancelled())
                        controller.setState(RouteIdle())
                    }
                }
                return done
            }
            16 -> {
                // Builds and runs the route line update task.
                val update = secondArg as RouteLineUpdate
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val view = fourthArg as RouteLineView?
                    val routeData = update.routeData
                    // The update task is built from the view, the update's route data and source
                    // id, the style and the options, and is invoked with this continuation. Its
                    // value, which may be COROUTINE_SUSPENDED, is returned unchanged.
                    val task = RouteLineView.buildUpdateTask(
                        view,
                        routeData as RouteLineData,
                        firstArg as Style?,
                        update.sourceId as String?,
                        thirdArg as RouteLineViewOptionsData?
                    )
                    label = 1
                    outcome = task.invoke(this)
                }
                return outcome
            }
            17 -> {
                // Prepares the voice instructions and hands the result to the consumer.
                val state = label
                val consumer: VoiceResultConsumer
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    consumer = fourthArg as VoiceResultConsumer
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The consumer is moved into fourthArg before prepare may suspend, because the
                    // label 1 resume reads it from there.
                    consumer = secondArg as VoiceResultConsumer
                    val player = firstArg as VoiceInstructionsPlayer?
                    val instructions = thirdArg as VoiceInstructions?
                    fourthArg = consumer
                    label = 1
                    outcome = VoiceInstructionsPlayer.prepare(player, instructions, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                consumer.accept(outcome)
                return done
            }
            18 -> {
                // Encodes the bitmap off the main thread and stores the text.
                val state = label
                // firstArg is the text state, secondArg the bitmap and thirdArg a Boolean flag
                // state. The text state moves to fourthArg while encoding runs on
                // Dispatchers.Default.
                val target: MutableState
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = fourthArg as MutableState
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    target = firstArg as MutableState
                    val bitmap = secondArg as Bitmap?
                    val encode = BitmapEncodeLambda(bitmap, null, 1)
                    fourthArg = target
                    label = 1
                    outcome = Builders.withContext(Dispatchers.Default, encode, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The text is stored before the flag is set to false. If encoding throws, the
                // exception leaves the body before either state changes.
                target.setValue(outcome as String?)
                (thirdArg as MutableState).setValue(false)
                return done
            }
            19 -> {
                // Runs the block while holding the mutex.
                val state = label
                // thirdArg holds the mutex holder and secondArg the block. Across the lock wait,
                // the mutex sits in fourthArg and the block in firstArg, and firstArg is cleared
                // before the block runs. Label 2 is the wait inside the block.
                val mutex: Mutex
                val block: Function1
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            mutex = fourthArg as Mutex
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                mutex.unlock(null)
                                throw e
                            }
                            mutex.unlock(null)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    block = firstArg as Function1
                    mutex = fourthArg as Mutex
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val lock = (thirdArg as MutexHolder).mutex as MutexImpl
                    block = secondArg as Function1
                    fourthArg = lock
                    firstArg = block
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                val outcome: Any?
                try {
                    fourthArg = mutex
                    firstArg = null
                    label = 2
                    outcome = block.invoke(this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // If the block suspends, the lock stays held. It is released in the label 2 branch
                // above, on success or on failure.
                if (outcome === suspended) {
                    return suspended
                }
                mutex.unlock(null)
                return done
            }
            20 -> {
                // Runs the block in its own scope while holding the resource's mutex.
                val state = label
                // firstArg holds the resource with the mutex and thirdArg the block. On entry
                // fourthArg is the caller's scope; it is overwritten with the mutex before
                // locking.
                val mutex: Mutex
                val block: Function2
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            mutex = fourthArg as Mutex
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                mutex.unlock(null)
                                throw e
                            }
                            mutex.unlock(null)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    block = secondArg as Function2
                    mutex = fourthArg as Mutex
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // ensureActive throws if the scope is already cancelled, so a cancelled caller
                    // never takes the lock.
                    Jobs.ensureActive((fourthArg as CoroutineScope).getCoroutineContext())
                    val lock = (firstArg as LockedResource).mutex as MutexImpl
                    mutex = lock
                    block = thirdArg as Function2
                    fourthArg = mutex
                    secondArg = block
                    label = 1
                    // Locking starts without interception. If the lock is taken at once, this
                    // continuation is resumed through its interceptor rather than inline. The body
                    // returns COROUTINE_SUSPENDED in both cases, so the block always runs in the
                    // label 1 resume.
                    val started = ContinuationIntrinsics.startUninterceptedOrReturn(MutexFunctions.LOCK, mutex, this)
                    val marker: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (started !== marker) {
                        ContinuationIntrinsics.intercepted(this).resumeWith(done)
                    }
                    if (marker === suspended) {
                        return suspended
                    }
                }
                val outcome: Any?
                try {
                    fourthArg = mutex
                    secondArg = null
                    label = 2
                    outcome = Scopes.coroutineScope(block, this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.unlock(null)
                return done
            }
            21 -> {
                // Parses a reroute response and moves the controller through the resulting states.
                val response = firstArg as String?
                val controller = fourthArg as RerouteController
                // firstArg is the raw response, secondArg the DataRef, thirdArg the router origin
                // and fourthArg the controller. The debug log string is built only when debug
                // logging is enabled.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    if (LogLevels.isEnabled(NavLogger.getLogLevel(), LoggingLevel.DEBUG)) {
                        NavLogger.logD("Parsing reroute response " + response, "NativeMapboxRerouteController")
                    }
                    // The controller enters the parsing state before the parse, which may suspend,
                    // so that state is visible while parsing runs.
                    controller.setState(RerouteParsing())
                    val data = secondArg as DataRef?
                    val origin = thirdArg as RouterOrigin?
                    label = 1
                    outcome = RerouteController.parseRoutes(controller, data, response, origin, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val parsed = outcome as ParseResult?
                if (parsed is ParseFailure) {
                    val error = parsed.error
                    controller.setState(RerouteFailed("Error parsing route", error, null, 12))
                    controller.setState(RerouteIdle())
                } else if (parsed is ParseSuccess) {
                    val routes = parsed.routes
                    // The fetched state carries the origin of the first parsed route. It is an
                    // empty string when there is no first route or its origin is null.
                    val firstRoute = CollectionOps.firstOrNull(routes) as ParsedRoute?
                    var routerOrigin: String? = null
                    if (firstRoute != null) {
                        routerOrigin = firstRoute.routerOrigin
                    }
                    if (routerOrigin == null) {
                        routerOrigin = ""
                    }
                    controller.setState(RerouteFetched(routerOrigin))
                    // routesAcceptor receives the parsed routes and decides between accepted and
                    // rejected. Idle follows in both cases.
                    controller.setState(
                        if (controller.routesAcceptor.invoke(routes, 0) as Boolean) RerouteAccepted() else RerouteRejected()
                    )
                    controller.setState(RerouteIdle())
                }
                return done
            }
            22 -> {
                // Switches to a new target, or animates the progress back to zero for the current one.
                val target = firstArg as TransitionTarget?
                val controller = secondArg as TransitionController
                // firstArg is the requested target, secondArg the controller, thirdArg the
                // transition state and fourthArg the scope from invoke. Label 1 is the locked
                // transition and label 2 the progress animation; both resume to a plain return.
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthArg as CoroutineScope?
                    val currentTarget = controller.currentTarget
                    val progress = controller.progress
                    // A different target runs the controller's transition while its mutex is held.
                    // Without a transition object nothing happens and the body returns.
                    if (!Intrinsics.areEqual(currentTarget.getValue(), target)) {
                        label = 1
                        val transition = controller.transition
                        var outcome: Any? = done
                        if (transition != null) {
                            val locked = MutexLocks.runLocked(
                                controller.mutex,
                                TransitionLambda(transition, controller, target, null),
                                this
                            )
                            if (locked === suspended) {
                                outcome = suspended
                            }
                        }
                        if (outcome !== suspended) {
                            return done
                        }
                    } else {
                        // For the same target, progress animates back to zero over its share of
                        // the full duration. durationNanos 400000000 gives 400 ms, and progress
                        // 0.5 then gives a 200 ms tween, so a transition halfway done reverses in
                        // half the time.
                        val durationMillis =
                            ((thirdArg as TransitionState).durationNanos.getValue() as Number).toLong() / 1000000L
                        val start = progress.getFloatValue()
                        val spec = AnimationSpecs.tweenDefault((progress.getFloatValue() * durationMillis).toInt(), 6, null)
                        val onFrame = ProgressCallback(scope, controller, target, 15)
                        label = 2
                        if (Animations.animateDefault(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return done
                        }
                    }
                    done = suspended
                }
                return done
            }
            23 -> {
                // Stores the current (or last known) location and reports it.
                val context = firstArg as Context
                // firstArg is the Context, secondArg the callback and thirdArg the location state.
                // The state is kept in fourthArg across the wait for a location.
                val locationState = thirdArg as MutableState
                val state = label
                val target: MutableState
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = fourthArg as MutableState
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    fourthArg = locationState
                    label = 1
                    outcome = LocationHelper.getCurrentLocation(context, 0L, this, 6)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = locationState
                }
                // A null current location is replaced by the last known one, which may itself be
                // null. The callback then gets the value read back from the state, so it sees
                // exactly what was stored.
                val location = outcome as Location?
                target.setValue(location ?: LocationHelper.getLastKnownLocation(context))
                (secondArg as Function1).invoke(locationState.getValue() as Location?)
                return done
            }
            // Cases 24 to 28 are run by the private helpers above, each with its own label
            // handling.
            24 -> return resumeTextClassifier(result)
            25 -> return resumeAddSiteHere(result)
            26 -> return resumeLockedScope(result)
            27 -> return resumeRepeatOnLifecycle(result)
            28 -> return resumeOpenCamera(result)
            else -> {
                // Runs the block in the database's transaction context and resumes the waiting continuation.
                val state = label
                // Reached for caseIndex 29. fourthArg is the scope from invoke, secondArg the
                // RoomDatabase, firstArg the waiting CancellableContinuationImpl and thirdArg the
                // block.
                val continuation: Continuation
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = fourthArg as Continuation
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The transaction context keeps the scope's own interceptor and adds a
                    // TransactionElement for it. It also adds a ThreadLocalElement built from that
                    // context and the database's suspending transaction context.
                    val element = (fourthArg as CoroutineScope).getCoroutineContext().get(ContinuationInterceptorKeys.Key)
                    val interceptor = element as ContinuationInterceptor
                    val database = secondArg as RoomDatabase
                    val withTransaction = interceptor.plus(TransactionElement(interceptor))
                    val suspendingTransactionContext = database.getSuspendingTransactionContext()
                    val transactionContext = withTransaction.plus(ThreadLocalElement(withTransaction, suspendingTransactionContext))
                    continuation = firstArg as CancellableContinuationImpl
                    val block = thirdArg as ScopedSuspendBlock?
                    fourthArg = continuation
                    label = 1
                    outcome = Builders.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The block's value is handed to the waiting continuation's resumeWith. An
                // exception from the block instead propagates out of this body, and the
                // continuation is not resumed here.
                continuation.resumeWith(outcome)
                return done
            }
        }
    }

    /**
     * Builds case 19: the mutex holder goes to thirdArg and the block to secondArg.
     */
    constructor(holder: MutexHolder?, block: Function1?, completion: Continuation?) : super(2, completion) {
        caseIndex = 19
        thirdArg = holder
        secondArg = block
    }

    /**
     * Builds case 7 from the pipeline, the deferred results and the capture requests.
     */
    constructor(
        completion: Continuation?,
        pipeline: CapturePipeline?,
        results: ArrayList<*>?,
        requests: ArrayList<*>?
    ) : super(2, completion) {
        caseIndex = 7
        fourthArg = pipeline
        secondArg = results
        firstArg = requests
    }

    /**
     * Builds case 23 from a Context, the location callback and the state that stores the location.
     */
    constructor(
        context: Context?,
        callback: Function1?,
        locationState: MutableState?,
        completion: Continuation?
    ) : super(2, completion) {
        caseIndex = 23
        firstArg = context
        secondArg = callback
        thirdArg = locationState
    }

    /**
     * Two-value constructor for firstArg and thirdArg. create uses it for cases 14, 20, 24 and 26.
     */
    constructor(first: Any?, third: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        thirdArg = third
    }

    /**
     * Three-value constructor taking second, first and third in that order. create uses it for
     * most cases; case 13 uses it for its case 12 actions and case 11 for its case 27 block.
     */
    constructor(second: Any?, first: Any?, third: Any?, completion: Continuation?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        firstArg = first
        thirdArg = third
    }

    /**
     * Four-value constructor taking fourth, second, first and third in that order. create uses it
     * for cases 1, 5, 8, 9, 15, 16, 21 and 25.
     */
    constructor(
        fourth: Any?,
        second: Any?,
        first: Any?,
        third: Any?,
        completion: Continuation?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        fourthArg = fourth
        secondArg = second
        firstArg = first
        thirdArg = third
    }
}

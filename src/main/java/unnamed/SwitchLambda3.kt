package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.WorkSpec
import com.selnora.vdrscopepro.VdrScopeApplication
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import unnamed.anim.eh8
import unnamed.camera.el

/**
 * The four slots are typed Any? so every action shares one class; each branch below casts them
 * back, so a constructor call with the wrong kinds fails there with a ClassCastException.
 */
class SwitchLambda3 private constructor(
    val state: Int,
    val first: Any?,
    val third: Any?,
    val second: Any?,
    val fourth: Any?,
) : Action {
    /**
     * Fixes the state at 20, which matches no numbered branch and so runs the else branch.
     */
    constructor(first: y97, second: UUID, fourth: gb2, third: Context) : this(
        20,
        first,
        third,
        second,
        fourth,
    )
    /**
     * Fixes the state at 1, and maps its arguments to the slots that branch 1 reads.
     */
    constructor(second: vg0, third: Context, first: hu, fourth: zp1) : this(
        1,
        first,
        third,
        second,
        fourth,
    )
    /**
     * The argument order differs from the primary constructor, so each caller's order must match
     * the slots its branch reads.
     */
    constructor(first: Any?, second: Any?, third: Context, fourth: Any?, state: Int) : this(
        state,
        first,
        third,
        second,
        fourth,
    )
    /**
     * Same mapping as above, except the first argument fills third, which need not be a Context
     * here.
     */
    constructor(third: Any?, first: Any?, second: Any?, fourth: Any?, state: Int) : this(
        state,
        first,
        third,
        second,
        fourth,
    )

    // The state selects which captured action runs; the four fields hold its captured values.
    override fun invoke(): Any? {
        // Values 0 to 19 each pick one branch; any other value runs the else branch.
        when (this.state) {
            0 -> {
                val context = this.third as Context
                val appComponent = this.first as hu
                val delegateProvider = this.second as lw
                val pipeConfig = this.fourth as nw2
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val cameraPipe = (delegateProvider.b as sd6<*>).value as gi0
                val configHolder = delegateProvider.f as ng0
                val cameraConfig = delegateProvider.e as ul0
                val componentBuilder = el()
                componentBuilder.a = context
                componentBuilder.b = appComponent
                componentBuilder.c = cameraPipe
                componentBuilder.d = pipeConfig
                componentBuilder.e = configHolder
                componentBuilder.f = cameraConfig
                val cameraFactoryAdapter = k91(componentBuilder)
                // The check passes level 3, the value of Log.DEBUG, so the timing text is only
                // built when debug logging is on. For 2,500,000 ns elapsed the message reads
                // "2.500 ms"; a null Locale leaves the digits unlocalized.
                if (s6a.e(3, "CXCP")) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06))
                }
                Trace.endSection()
                return cameraFactoryAdapter
            }
            1 -> {
                val pipeArgs = this.second as vg0
                val context = this.third as Context
                val appComponent = this.first as hu
                val cameraCallbacks = this.fourth as zp1
                try {
                    Trace.beginSection("Create CameraPipe")
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val applicationContext = q41.a(context)
                    val executorWrapper: Executor = appComponent.a
                    val threadPoolExecutor = vv5(executorWrapper)
                    val threadConfig = ei0(threadPoolExecutor, 119)
                    val pipeConfig = pipeArgs.a
                    val lifecycle = pipeConfig.n as vh0
                    val extensionConfig = pipeConfig.t as y90
                    val pipeFactoryArgs = bi0(lifecycle, extensionConfig, cameraCallbacks)
                    val cameraPipeBuilder = ci0(applicationContext, threadConfig, pipeFactoryArgs)
                    val cameraPipe = ii0.a(cameraPipeBuilder)
                    if (s6a.e(3, "CXCP")) {
                        val tag = "CXCP"
                        Log.d(
                            tag,
                            "Created CameraPipe in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1E06)
                        )
                    }
                    return cameraPipe
                } finally {
                    // Ending the section in finally keeps begin and end paired even when building
                    // the pipe throws.
                    Trace.endSection()
                }
            }
            2 -> {
                val context = this.third as Context
                val permissionRequester = this.first as tj3
                val gpsEnabled = this.second as b24<Boolean>
                val statusMessage = this.fourth as b24<String>
                // Acts as a toggle: an enabled flag is simply turned off, with no permission
                // check.
                if (CameraCaptureKt.isTrue(gpsEnabled)) {
                    gpsEnabled.value = false
                    statusMessage.value = "GPS tagging disabled for captures."
                } else {
                    // Permission is requested only when neither location permission returns 0.
                    // Either one alone is enough to enable tagging.
                    if (so8.a(
                            context,
                            "android.permission.ACCESS_FINE_LOCATION",
                        ) != 0 &&
                        so8.a(
                            context,
                            "android.permission.ACCESS_COARSE_LOCATION",
                        ) != 0
                    ) {
                        // gpsEnabled stays false on this path, so the status message is left
                        // unchanged.
                        permissionRequester.a(
                            arrayOf(
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION",
                            ),
                        )
                    } else {
                        gpsEnabled.value = true
                        statusMessage.value = "GPS tagging enabled."
                    }
                }
                return Unit
            }
            3 -> {
                val alignmentState = this.third as b24<AlignmentStatus?>
                val composeStateHolder = this.first as b24<ComposeState>
                val cornersState = this.second as b24<List<cd4>>
                val referenceState = this.fourth as b24<ComposeState?>
                when (alignmentState.value) {
                    null, AlignmentStatus.PERSPECTIVE -> {}
                    AlignmentStatus.CORNERS -> {
                        val composeState = composeStateHolder.value
                        val corners = cornersState.value
                        // Corners equal to the default set built from 0.0f are stored as null,
                        // meaning no corner correction.
                        val appliedCorners = if (corners != EvidenceEditorUtils.createCornerPoints(0.0f)) corners else null
                        val referenceComposeState = referenceState.value
                        composeStateHolder.value = composeState.copy(corners = appliedCorners, cropRect = referenceComposeState?.cropRect)
                    }
                    AlignmentStatus.CROP -> {
                        // Corners 0 and 2 pack two float bit patterns into the high and low 32 bits.
                        val topLeft = cornersState.value[0].a
                        val bottomRight = cornersState.value[2].a
                        // For example, bits from 0.1f in the high half and 0.2f in the low half
                        // give left 0.1 and top 0.2.
                        val left = Float.fromBits((topLeft shr 32).toInt())
                        val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
                        val right = Float.fromBits((bottomRight shr 32).toInt())
                        val bottom = Float.fromBits((bottomRight and 0xffffffffL).toInt())
                        val cropRect = bb4(left, top, right, bottom)
                        // A crop spanning nearly the whole frame is stored as no crop.
                        composeStateHolder.value = composeStateHolder.value.copy(
                            cropRect = if (right - left > 0.98f && bottom - top > 0.98f) null else cropRect,
                        )
                    }
                }
                // Cleared on every path, including null, so each alignment result is applied at
                // most once.
                alignmentState.value = null
                return Unit
            }
            4 -> {
                val unit = this.third as String
                val sharedPreferences = this.first as SharedPreferences
                val measurement = this.second as sn4
                val unitState = this.fourth as b24<String>
                // Only positive values are rescaled; zero or negative ones are kept as they are,
                // but the unit still changes.
                if (measurement.g() > 0.0f) {
                    val value = measurement.g().toDouble()
                    val units = UnitConverter.units
                    // The old unit must be read before unitState is overwritten below. With factor
                    // 1.0 for the old unit and 0.5 for the new one, 10 becomes 20.
                    measurement.h((UnitConverter.factor(unitState.value) * value / UnitConverter.factor(unit)).toFloat())
                }
                unitState.value = unit
                val editor = sharedPreferences.edit()
                // apply() writes asynchronously, so a read straight from disk may briefly see the
                // old unit.
                editor.putString("measure_unit", unit).apply()
                return Unit
            }
            5 -> {
                val fromValue = this.third as Float
                val animationState = this.first as sv2
                val toValue = this.second as Float
                val animationSpec = this.fourth as rv2
                // The animation is rebuilt only when an endpoint changes, so repeated calls with
                // equal values do not restart it.
                if (!fromValue.equals(animationState.b) || !toValue.equals(animationState.n)) {
                    animationState.b = fromValue
                    animationState.n = toValue
                    val converter = eh8.a
                    animationState.w = kg6(animationSpec, converter, fromValue, toValue, null)
                    animationState.A.b.value = true
                    animationState.x = false
                    animationState.y = true
                }
                return Unit
            }
            6 -> {
                val selectedIds = this.third as k36<String>
                val mediaAssets = this.first as b24<List<MediaAssetEntity>>
                val appViewModel = this.second as AppViewModel
                val confirmVisible = this.fourth as b24<Boolean>
                // Each id is looked up in the current asset list; ids with no matching asset are
                // skipped without error.
                for (id in selectedIds.listIterator()) {
                    val next = mediaAssets.value.firstOrNull { it.id == id }
                    if (next != null) {
                        appViewModel.deleteMediaAsset(next)
                    }
                }
                // The selection is cleared even when some ids matched nothing.
                selectedIds.clear()
                confirmVisible.value = false
                return Unit
            }
            7 -> {
                val mediaAssets = this.third as b24<List<MediaAssetEntity>>
                val selectedIds = this.first as k36<String>
                val selectedAssets = this.second as b24<List<MediaAssetEntity>>
                val dialogVisible = this.fourth as b24<Boolean>
                // The result follows the asset list's order, not the selection's order, and drops
                // selected ids that have no asset.
                val filtered = mediaAssets.value.filter { it.id in selectedIds }
                selectedAssets.value = filtered
                dialogVisible.value = true
                return Unit
            }
            8 -> {
                val appViewModel = this.third as AppViewModel
                val mediaAssetEntity = this.first as MediaAssetEntity
                val siteEntity = this.second as SiteEntity
                val dialogVisible = this.fourth as b24<Boolean>
                // Only the shared copy gets the site id; the entity held by the caller is not
                // changed.
                AppViewModel.shareMediaAsset(appViewModel, mediaAssetEntity.copy(siteId = siteEntity.id))
                dialogVisible.value = false
                return Unit
            }
            9 -> {
                val appViewModel = this.third as AppViewModel
                val mediaAssetEntity = this.first as MediaAssetEntity
                val onDone = this.second as ce2
                val resultState = this.fourth as b24<Any?>
                val statusCallback = ContinuationHelper(3, onDone, resultState)
                val viewModelScope = l47.a(appViewModel)
                cc9.c(viewModelScope, null, null, ViewModelJob(statusCallback, appViewModel, mediaAssetEntity, null, 0), 3)
                return Unit
            }
            10 -> {
                var str = this.third as String
                val textState = this.first as b24<dk6>
                val editing = this.second as b24<Boolean>
                val pendingState = this.fourth as b24<Any?>
                // When q86.B rejects the current text, the new text is joined after it with a
                // newline.
                if (!q86.B(textState.value.a.n)) {
                    str = IdGenerator.join(textState.value.a.n, "\n", str)
                }
                val length = str.length
                // Both ends are set to the new length, so the cursor sits at the end; for a
                // 5-character result that is 5 and 5.
                val selection = he8.a(length, length)
                textState.value = dk6(4, selection, str)
                MediaScreens.setFlagValue(editing, true)
                pendingState.value = null
                return Unit
            }
            11 -> {
                val appViewModel = this.first as AppViewModel
                val menuVisible = this.second as b24<Boolean>
                val context = this.third as Context
                val mediaAssetEntity = this.fourth as MediaAssetEntity
                // The menu is hidden before any check, so it closes even when the trial has
                // expired or no project is open.
                menuVisible.value = false
                if (appViewModel.trialState.b.value is TrialExpired) {
                    appViewModel.handleTrialExpired()
                } else {
                    // With no current project, nothing is generated or shared.
                    val projectEntity = appViewModel.currentProject.b.value as ProjectEntity?
                    if (projectEntity != null) {
                        val siteEntity = appViewModel.currentSite.b.value as SiteEntity?
                        val applicationContext = context.applicationContext
                        val vdrScopeApplication = applicationContext as VdrScopeApplication
                        val container = vdrScopeApplication.container
                        val reportContext = container.reportContext.value as ReportContext
                        val mediaAssets = pt0.i(mediaAssetEntity)
                        val emptyList = jt1.b
                        val reportLayout = ReportLayout.COMPACT
                        val reportBranding = ReportBranding("", "", "", "", "", "#0F766E", "")
                        val emptyOptions = kt1.b
                        val reportType = ReportType.GENERAL
                        val reportOptions = ReportOptions("en", true, true, true, true, true, emptyOptions, emptyList, 1, null, "", false, reportType)
                        val requestDispatcher = RequestDispatcher(3)
                        val reportPage = ReportPage(22)
                        // Builds a single-asset PDF card with fixed compact layout, English
                        // options and the general report type; the site may be null.
                        val reportGenerationResult = reportContext.generateReport(projectEntity, siteEntity, mediaAssets, emptyList, "PDF", "", "", reportLayout, reportBranding, reportOptions, requestDispatcher, reportPage)
                        val filePath = reportGenerationResult.filePath
                        ShareUtils.shareFile(context, File(filePath), "application/pdf", "Share report card")
                    }
                }
                return Unit
            }
            12 -> {
                val coroutineScope = this.third as l61
                val bitmapState = this.first as b24<Bitmap?>
                val busy = this.second as b24<Boolean>
                val resultState = this.fourth as b24<Any?>
                val bitmap = bitmapState.value
                // A null bitmap does nothing, and busy is left unset.
                if (bitmap != null) {
                    busy.value = true
                    cc9.c(coroutineScope, null, null, AppTaskContinuation(bitmap, resultState, busy, null, 18), 3)
                }
                return Unit
            }
            13 -> {
                val appViewModel = this.third as AppViewModel
                val syncing = this.first as b24<Boolean>
                val coroutineScope = this.second as l61
                val snackbarHost = this.fourth as y16
                RouteScreens.setFlag(syncing, true)
                AppViewModel.syncAll(appViewModel, ActionRunnable(syncing, coroutineScope, snackbarHost, 1))
                return Unit
            }
            14 -> {
                val siteEntity = this.first as SiteEntity
                val appViewModel = this.second as AppViewModel
                val context = this.third as Context
                val selectedSite = this.fourth as b24<Any?>
                // Exact navigation needs both coordinates; otherwise the address and name are sent
                // as a geo query.
                if (siteEntity.latitude != null && siteEntity.longitude != null) {
                    AppViewModel.navigateToSite(appViewModel, siteEntity)
                    MapLauncher.openNavigation(context, siteEntity.latitude, siteEntity.longitude, siteEntity.name)
                } else {
                    // Encoding each part keeps characters such as parentheses inside the address
                    // or name from breaking the label syntax.
                    val uri = Uri.parse("geo:0,0?q=" + Uri.encode(siteEntity.address) + "(" + Uri.encode(siteEntity.name) + ")")
                    val intent = Intent("android.intent.action.VIEW", uri)
                    intent.addFlags(268435456)
                    val chooserIntent = Intent.createChooser(intent, "Navigate with")
                    chooserIntent.addFlags(268435456)
                    context.startActivity(chooserIntent)
                }
                // The selection is cleared on both paths, once the navigation request has been
                // handed off.
                selectedSite.value = null
                return Unit
            }
            15 -> {
                val appViewModel = this.third as AppViewModel
                val projectEntity = this.first as ProjectEntity
                val busy = this.second as b24<Boolean>
                val resultState = this.fourth as b24<Any?>
                val statusCallback = StatusCallback(busy, resultState, 9)
                val viewModelScope = l47.a(appViewModel)
                cc9.c(viewModelScope, null, null, ActionCoroutine(statusCallback, appViewModel, projectEntity, null, 4), 3)
                return Unit
            }
            16 -> {
                val appSettingsState = this.first as AppSettingsState
                val pickingStart = this.second as b24<Boolean>
                val datePicker = this.third as oc1
                val pickerVisible = this.fourth as b24<Boolean>
                val selected = datePicker.b()
                // A null selection leaves both range ends unchanged, but the picker still closes.
                if (selected != null) {
                    val millis = selected.toLong()
                    // The flag picks which end gets the value; no check is made that start is
                    // before end.
                    if (pickingStart.value) {
                        appSettingsState.rangeStart.value = millis
                    } else {
                        appSettingsState.rangeEnd.value = millis
                    }
                }
                pickingStart.value = false
                pickerVisible.value = false
                return Unit
            }
            17 -> {
                val appViewModel = this.third as AppViewModel
                val reportEntity = this.first as ReportEntity
                val busy = this.second as b24<Boolean>
                val resultState = this.fourth as b24<Any?>
                val statusCallback = StatusCallback(busy, resultState, 10)
                val viewModelScope = l47.a(appViewModel)
                cc9.c(viewModelScope, null, null, AppTaskContinuation(statusCallback, appViewModel, reportEntity, null, 2), 3)
                return Unit
            }
            18 -> {
                val appViewModel = this.third as AppViewModel
                val syncing = this.first as b24<Boolean>
                val message = this.second as b24<String>
                val resultState = this.fourth as b24<String>
                syncing.value = true
                // The old message is cleared before the sync starts, so any text seen afterwards
                // comes from this run.
                message.value = ""
                AppViewModel.syncAll(appViewModel, AsyncAction(syncing, resultState, message, 24))
                return Unit
            }
            19 -> {
                val restricted = this.third as k66<Boolean>
                val coroutineScope = this.first as l61
                val snackbarHost = this.second as y16
                val formStep = this.fourth as b24<FormStep>
                // When restricted, the form stays on its current step.
                if (restricted.value) {
                    RouteUiComponents.showSnackbar(coroutineScope, snackbarHost, "Role changes must be made by an organization administrator.")
                } else {
                    formStep.value = FormStep.ROLE
                }
                return Unit
            }
            else -> {
                val foregroundUpdater = this.first as y97
                val id = this.second as UUID
                val foregroundInfo = this.fourth as gb2
                val context = this.third as Context
                val string = id.toString()
                val workSpec: WorkSpec? = (foregroundUpdater.c as sa7).c(string)
                // A missing spec, or one whose state reports a() as true, reports the
                // setForegroundAsync error instead of moving the work.
                if (workSpec == null || workSpec.state.a()) {
                    bx1.p("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                } else {
                    val foregroundProcessor = foregroundUpdater.b
                    // The move between maps and the wake-lock check happen under one lock, so two
                    // callers cannot acquire it twice.
                    synchronized(foregroundProcessor.k) {
                        yh3.g().j(lz4.l, "Moving WorkSpec ($string) to the foreground")
                        val workerWrapper = foregroundProcessor.g.remove(string) as ib7?
                        if (workerWrapper != null) {
                            // The wake lock is created and acquired only for the first worker
                            // moved while none is held.
                            if (foregroundProcessor.a == null) {
                                val wakeLock = m67.a(foregroundProcessor.b)
                                foregroundProcessor.a = wakeLock
                                wakeLock.acquire()
                            }
                            // Moving the worker from g to f happens only when it was still in g;
                            // otherwise only the notification below is sent.
                            foregroundProcessor.f[string] = workerWrapper
                            val startIntent = wd6.b(foregroundProcessor.b, wz8.f(workerWrapper.a), foregroundInfo)
                            foregroundProcessor.b.startForegroundService(startIntent)
                        }
                    }
                    val generation = wz8.f(workSpec)
                    val dispatcherTag = wd6.C
                    val intent = Intent(context, SystemForegroundService::class.java)
                    // The notification is sent to the service whether or not a worker was moved
                    // above, keyed by the spec id and generation.
                    intent.setAction("ACTION_NOTIFY")
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c)
                    intent.putExtra("KEY_WORKSPEC_ID", generation.a)
                    intent.putExtra("KEY_GENERATION", generation.b)
                    context.startService(intent)
                }
                // This branch returns null where the others return Unit.
                return null
            }
        }
    }
}

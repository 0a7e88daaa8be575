/*
 * Groups many unrelated small actions behind one no-argument invoke. Each instance holds three
 * untyped values and a kind selector. invoke casts the three values to the types that kind expects
 * and runs that branch. Kinds 0 to 24 each have their own branch, and every other value falls to
 * the final branch, which records WorkManager progress. Most branches update UI state holders and
 * return the shared unit value, while some return a computed object (a rect, bundle, session,
 * segment result, file or config) or null. Because the casts run only at call time, a kind that
 * does not match its values fails with a ClassCastException inside invoke, not at construction.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkSpec
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import unnamed.work.CallbackRegistration
import unnamed.work.ConstraintNetworkCallback
import unnamed.work.registered
import unnamed.work.ProgressUpdater
import unnamed.lookup.ItemSource
import unnamed.LicenseManager as BillingManager
import unnamed.billing.BillingSetupListener as CapturedCallback
import unnamed.Offer as SubscriptionOffer
import androidx.work.WorkInfo.State as WorkState
import unnamed.WorkProgressDao as ProgressQueries
import unnamed.DispatchingLambda as IndexedTask

/**
 * Function object that runs one of several actions over three captured values, chosen by [kind].
 */
class gx(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Thunk {

    /**
     * Stores driver, context and scope as the three values and fixes kind to 7. The content
     * argument is not stored in any field, so branch 7 sees only the first three values.
     */
    constructor(driver: CompositionDriver, context: ContextRef, scope: ScopeRef, content: ContentBlock) :
        this(driver, context, scope, 7)

    /**
     * Dispatches on kind. The declared result is Any?, so callers must cast it to what the chosen
     * branch produces: unit, a computed object, or null.
     */
    override fun invoke(): Any? {
        val unit = UnitResult.INSTANCE
        when (kind) {
            0 -> {
                val holder = first as SlotHolder
                val state = second as SlotState
                val token = third as SlotToken
                holder.release()
                // The counter is held as an AtomicInteger, so the cast requires the shared state's
                // counter to be a PackedCounter that is also an AtomicInteger. The holder is
                // released before the counter changes.
                val counter: AtomicInteger = state.counter as PackedCounter
                // Worked example: a counter of 0x10000005 has the value 2 in its 4-bit field, so
                // with generation 2 it becomes 0x10000004. With any other generation the
                // compare-and-set writes the same value back, and the loop ends with no change.
                val generation = token.generation
                var current: Int
                // Decrements only while the 4-bit field at bit 27 still matches this token's generation.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == generation) current - 1 else current))
                return unit
            }
            1 -> {
                val dismissible = first as DismissibleState
                val scope = second as ScopeHandle
                val visible = third as MutableStateBox
                // Only when the state reports it is showing does this launch the dismiss task in
                // the given scope and clear the visible flag. Otherwise neither holder changes.
                if (dismissible.isShowing()) {
                    Launcher.launch(scope, null, null, DismissTask(dismissible, null, 0), 3)
                    visible.value = false
                }
                return unit
            }
            2 -> {
                val node = first as BringIntoViewNode
                var translated: Any? = null
                // Returns null when no rect resolves for this layout. Otherwise it returns the
                // rect shifted by the negated offset that the container computes for its current
                // viewport.
                val rect = BringIntoViewNode.resolveRect(node, second as LayoutHandle, third as RectSource)
                if (rect != null) {
                    val container = node.container
                    // A viewport size equal to the packed -1 value triggers the failure before any
                    // offset is computed.
                    if (PackedSizes.matches(container.viewportSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed 32-bit halves negates the offset.
                    translated = rect.translate(
                        container.offsetToBringIntoView(rect, container.currentViewportSize(), 0L) xor -0x7fffffff80000000L
                    )
                }
                return translated
            }
            3 -> {
                val context = first as Context
                val text = second as MutableStateBox
                val message = third as MutableStateBox
                // Copies the current text, which may be null, to the clipboard under the label
                // shown, then sets the user-facing message. The cast requires the service returned
                // for the clipboard name to be a ClipboardManager.
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("OCR Text", text.value as String?))
                message.value = "Text copied to clipboard"
                return unit
            }
            4 -> {
                val viewModel = first as AppViewModel
                val site = second as SiteEntity
                val dialogVisible = third as MutableStateBox
                // Commits the site before closing the dialog, so the dialog stays open if the
                // commit call throws.
                viewModel.commitSite(site)
                dialogVisible.value = false
                return unit
            }
            5 -> {
                val host = first as LookupHost
                val source = second as ItemSource
                val request = third as LookupRequest
                // Reads the item list from the source each time this runs. The result is whatever
                // the host's resolver returns for the request's scope key and those items.
                val resolver = host.resolver
                val items = source.items()
                return resolver.resolve(request.scope.key, items)
            }
            6 -> {
                val container = first as ScrollContainerNode
                val animation = second as ScrollAnimationState
                val animator = third as ScrollAnimator
                // Drains pending bring-into-view requests from the end of the vector. While the
                // last request's bounds are null or already visible, that request is removed and
                // its continuation is resumed with unit. The loop stops at the first request that
                // is not yet visible, or when the vector is empty.
                val queue = container.requestQueue
                while (true) {
                    val requests = queue.captured as ObjectVector
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    // Index of the last element, the only one examined on each pass.
                    size--
                    val rect = (requests.content[size] as BringIntoViewRequest).bounds.invoke() as RectBox?
                    val visible: Boolean = if (rect == null) {
                        true
                    } else {
                        ScrollContainerNode.isVisible(container, rect, 0L, 0L, 3)
                    }
                    if (!visible) {
                        break
                    }
                    // The vector is read again from the queue before removal, and its last element
                    // is the request just checked.
                    val current = queue.captured as ObjectVector
                    (current.removeAt(current.size - 1) as BringIntoViewRequest).continuation.resumeWith(unit)
                }
                // Once the focused bounds are non-null and visible, focus tracking is switched
                // off. Null bounds leave tracking on.
                if (container.trackingFocus) {
                    val focused = container.focusedBounds.invoke() as RectBox?
                    if (focused != null && ScrollContainerNode.isVisible(container, focused, 0L, 0L, 3)) {
                        container.trackingFocus = false
                    }
                }
                // The animation target is recomputed only after the request queue and the focus
                // flag have been updated.
                animation.target = ScrollContainerNode.scrollTarget(container, animator, 0L)
                return unit
            }
            7 -> {
                val driver = first as CompositionDriver
                val context = second as ContextRef
                val scope = third as ScopeRef
                // Saves the tracker's context and the driver's scope, invalidations and pending
                // values. It then installs the given context and scope, clears invalidations and
                // pending values, and disables the tracker. Nested finally blocks restore each
                // saved value innermost first.
                val tracker = driver.contextTracker
                val previousContext = tracker.current
                try {
                    tracker.current = context
                    val previousScope = driver.currentScope
                    val previousInvalidations = driver.invalidations
                    val previousValues = driver.pendingValues
                    driver.invalidations = null
                    driver.pendingValues = null
                    try {
                        driver.currentScope = scope
                        val previousEnabled = tracker.enabled
                        try {
                            tracker.enabled = false
                            // Always throws; the surrounding blocks restore the saved state.
                            throw NullPointerException()
                        } finally {
                            tracker.enabled = previousEnabled
                        }
                    } finally {
                        driver.currentScope = previousScope
                        driver.invalidations = previousInvalidations
                        driver.pendingValues = previousValues
                    }
                } finally {
                    tracker.current = previousContext
                }
            }
            8 -> {
                val registration = first as CallbackRegistration
                val manager = second as ConnectivityManager
                val callback = third as ConstraintNetworkCallback
                // Unregisters only while the registration reports it is registered. A callback
                // that was never registered is left alone.
                if (registration.registered) {
                    WorkLog.get().debug(NetworkConstraintTag.TAG, "NetworkRequestConstraintController unregister callback")
                    manager.unregisterNetworkCallback(callback)
                }
                return unit
            }
            9 -> {
                val primary = first as MutableStateBox
                val secondary = second as MutableStateBox
                val count = third as Thunk
                // Builds the bundle from the current value of each holder, either of which may be
                // null. The count thunk is evaluated now and its number is truncated to Int.
                return CallbackBundle(
                    primary.value as BinaryCallback?,
                    secondary.value as UnaryCallback?,
                    (count.invoke() as Number).toInt()
                )
            }
            10 -> {
                val lazyRequest = first as LazyValue
                val host = second as LoaderHost
                val listener = third as LoadListener
                // Reading the lazy value forces it here. The same request, possibly null, goes
                // both into the binding with the host's current data source and into the session.
                val request = lazyRequest.value as LoadRequest?
                val binding = SourceBinding(host.config.dataSource.value as DataSource?, request)
                return LoadSession(host, request, listener, binding)
            }
            11 -> {
                val picker = first as ContentPicker
                val project = second as MutableStateBox
                val dialogVisible = third as MutableStateBox
                // With no current project, the dialog is shown instead of the picker. With a
                // project, the picker is launched for any image type.
                if ((project.value as ProjectEntity?) == null) {
                    dialogVisible.value = true
                } else {
                    picker.launch("image/*")
                }
                return unit
            }
            12 -> {
                val selected = first as MutableStateBox
                val viewModel = second as AppViewModel
                val context = third as Context
                // Does nothing unless a site is selected and it has both latitude and longitude.
                // The view model opens the site first, then the map opens at those coordinates
                // with the site name.
                val site = selected.value as SiteEntity?
                if (site != null) {
                    val latitude = site.latitude
                    val longitude = site.longitude
                    if (latitude != null && longitude != null) {
                        AppViewModel.openSite(viewModel, site)
                        MapLauncher.open(context, latitude, longitude, site.name)
                    }
                }
                return unit
            }
            13 -> {
                val viewModel = first as AppViewModel
                val project = second as ProjectEntity
                val dialogVisible = third as MutableStateBox
                // Same order as the site branch: commit, then close the dialog.
                viewModel.commitProject(project)
                dialogVisible.value = false
                return unit
            }
            14 -> {
                val viewModel = first as AppViewModel
                val asset = second as MediaAssetEntity
                val dialogVisible = third as MutableStateBox
                // Clears the third field and keeps all others.
                AppViewModel.saveMediaAsset(viewModel, asset.copy(asset.component1(), asset.component2(), null))
                dialogVisible.value = false
                return unit
            }
            15 -> {
                val anchor = first as TextAnchor?
                val cursor = second as TextCursor
                val source = third as SegmentSource
                // With an anchor, the cursor moves by the anchor's offset minus its position, so
                // it ends at the anchor. For example, position 10 and anchor offset 4 move it by
                // -6. With no anchor, the cursor stays where it is.
                if (anchor != null) {
                    cursor.moveBy(cursor.offsetOf(anchor) - cursor.position)
                }
                // Segments are built up to the cursor position. The group of the last segment
                // selects which following segments the source supplies, and the group is null when
                // no segments were built.
                val segments = SegmentBuilder.build(cursor, null, cursor.position, null)
                val last = ListOps.lastOrNull(segments) as Segment?
                val group: Int? = if (last != null) last.group else null
                var following = source.segmentsFor(group)
                // When the group is known, the first following segment is replaced by one with the
                // same start, a null middle value and this group, so the joined list carries the
                // group across the boundary.
                if (group != null && !following.isEmpty()) {
                    val head = ListOps.first(following) as Segment
                    val rest = ListOps.drop(following, 1)
                    val start = head.start
                    following = ListOps.plus(ListFactory.listOf(Segment(start, null, group)), rest)
                }
                // Joins the built segments with the following ones and pairs them with the
                // source's trailing value.
                return SegmentResult(ListOps.plus(segments, following), source.trailing())
            }
            16 -> {
                val activity = first as Activity?
                val billing = second as BillingManager
                val selectedPlan = third as MutableStateBox
                // Nothing happens without an activity. Otherwise the purchase flow needs a ready
                // client and loaded details for the chosen plan. If either is missing, the
                // manager's fallback is opened instead.
                if (activity != null) {
                    val plan = selectedPlan.value as PlanType
                    val lifetime = billing.lifetimeDetails
                    val yearly = billing.yearlyDetails
                    val error = billing.errorMessage
                    // For the yearly plan only the yearly details count. Every other plan checks
                    // the lifetime details.
                    val detailsLoaded = if (plan == PlanType.YEARLY) yearly.value != null else lifetime.value != null
                    if (billing.client().isReady() && detailsLoaded) {
                        if (!billing.client().isReady()) {
                            error.updateState(null, "Google Play Store service connecting. Please try again.")
                            billing.client().connect(CapturedCallback(billing, 7))
                        } else {
                            when (plan) {
                                PlanType.YEARLY -> {
                                    val details = yearly.value as ProductInfo?
                                    if (details == null) {
                                        error.updateState(null, "Yearly subscription details unavailable from Play Store.")
                                        billing.refreshProducts()
                                    } else {
                                        // Takes the first subscription offer's token. A missing
                                        // list, offer or token becomes an empty string, which then
                                        // fails the emptiness check below.
                                        val offers = details.subscriptionOffers
                                        val offer: SubscriptionOffer? =
                                            if (offers != null) ListOps.firstOrNull(offers) as SubscriptionOffer? else null
                                        var offerToken: String? = if (offer != null) offer.offerToken else null
                                        if (offerToken == null) {
                                            offerToken = ""
                                        }
                                        val flowBuilder = FlowParamsBuilder(8, false)
                                        flowBuilder.updateParams = UpdateParams(11)
                                        val productBuilder = ProductParamsBuilder(9, false)
                                        productBuilder.product = details
                                        // A token from the product's purchase offer is set first.
                                        // When the subscription offer token is not empty, it
                                        // replaces that token.
                                        if (details.purchaseOffer() != null) {
                                            val purchaseToken = details.purchaseOffer().offerToken
                                            if (purchaseToken != null) {
                                                productBuilder.offerToken = purchaseToken
                                            }
                                        }
                                        if (!TextUtils.isEmpty(offerToken)) {
                                            productBuilder.offerToken = offerToken
                                            if ((productBuilder.product as ProductInfo?) != null) {
                                                val list = ListFactory.listOf(ProductParams(productBuilder))
                                                flowBuilder.productParams = ArrayList(list)
                                                val params = flowBuilder.build()
                                                billing.client().launchFlow(activity, params)
                                            } else {
                                                BillingChecks.fail("ProductDetails is required for constructing ProductDetailsParams.")
                                                return null
                                            }
                                        } else {
                                            Failures.illegalArgument("offerToken can not be empty")
                                            return null
                                        }
                                    }
                                }
                                PlanType.LIFETIME -> {
                                    val details = lifetime.value as ProductInfo?
                                    if (details == null) {
                                        error.updateState(null, "Lifetime license details unavailable from Play Store.")
                                        billing.refreshProducts()
                                    } else {
                                        // Same builder steps as the yearly case but with no
                                        // subscription offer token, so only the purchase offer's
                                        // token, if present, reaches the parameters.
                                        val flowBuilder = FlowParamsBuilder(8, false)
                                        flowBuilder.updateParams = UpdateParams(11)
                                        val productBuilder = ProductParamsBuilder(9, false)
                                        productBuilder.product = details
                                        if (details.purchaseOffer() != null) {
                                            val purchaseToken = details.purchaseOffer().offerToken
                                            if (purchaseToken != null) {
                                                productBuilder.offerToken = purchaseToken
                                            }
                                        }
                                        if ((productBuilder.product as ProductInfo?) != null) {
                                            val list = ListFactory.listOf(ProductParams(productBuilder))
                                            flowBuilder.productParams = ArrayList(list)
                                            val params = flowBuilder.build()
                                            billing.client().launchFlow(activity, params)
                                        } else {
                                            BillingChecks.fail("ProductDetails is required for constructing ProductDetailsParams.")
                                            return null
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    } else {
                        BillingManager.openFallback(activity)
                    }
                }
                return unit
            }
            17 -> {
                val site = first as SiteEntity?
                val editing = second as MutableStateBox
                val selected = third as MutableStateBox
                // Clears the editing value before selecting the site. The site may be null, which
                // also clears the selection.
                editing.value = null
                selected.value = site
                return unit
            }
            18 -> {
                val viewModel = first as AppViewModel
                val project = second as ProjectEntity
                val site = third as SiteEntity
                // Commits the project before the site. No dialog state changes here.
                viewModel.commitProject(project)
                viewModel.commitSite(site)
                return unit
            }
            19 -> {
                val onSubmit = first as UnaryCallback
                val input = second as MutableStateBox
                val dialogVisible = third as MutableStateBox
                // Submits the trimmed input only when it is not blank. For example, " North Wall "
                // is submitted as "North Wall", while "   " submits nothing. The dialog closes in
                // both cases.
                if (!TextOps.isBlank(input.value as String?)) {
                    onSubmit.invoke(TextOps.trim(input.value as String?).toString())
                }
                dialogVisible.value = false
                return unit
            }
            20 -> {
                val holder = first as SelectionHolder
                val option = second as OptionItem
                val dialogVisible = third as MutableStateBox
                // The selection receives the option's label, not the option object.
                val label = option.label
                holder.selection.value = label
                dialogVisible.value = false
                return unit
            }
            21 -> {
                val viewModel = first as AppViewModel
                val settings = second as MutableStateBox
                val message = third as MutableStateBox
                // Saves a copy of the current settings built by copyWith with an empty string as
                // the last field argument, then reports the logo removal to the user.
                viewModel.saveSettings(
                    AppSettings.copyWith(settings.value as AppSettings?, null, null, null, null, null, null, "", 63)
                )
                message.value = "Company logo removed."
                return unit
            }
            22 -> {
                val context = first as Context
                val report = second as ReportEntity
                val password = third as String
                // Writes an encrypted copy next to the report's PDF. For example, a base name of
                // site gives site.protected.pdf in the same folder. The original file is only
                // read.
                val file = File(report.filePath)
                // PDFBox resources are initialised with the application context before any
                // document is loaded.
                PDFBoxResourceLoader.init(context.applicationContext)
                val protectedFile = File(file.parentFile, FileNames.baseName(file) + ".protected.pdf")
                // use closes the loaded document even if protecting or saving throws.
                PDDocument.load(file).use { document ->
                    val policy: ProtectionPolicy = StandardProtectionPolicy(password, password, AccessPermission())
                    policy.setEncryptionKeyLength(128)
                    document.protect(policy)
                    document.save(protectedFile)
                }
                return protectedFile
            }
            23 -> {
                val items = first as List<*>
                val selectedIds = second as MutableStateBox
                val selectionMode = third as MutableStateBox
                // Collects the selected items first and runs their actions afterwards. Actions
                // that change the selection therefore cannot change which items run. The selection
                // is then emptied and selection mode switched off.
                val chosen = ArrayList<Any?>()
                for (item in items) {
                    if ((selectedIds.value as Set<*>).contains((item as SelectableItem).id)) {
                        chosen.add(item)
                    }
                }
                val size = chosen.size
                var index = 0
                // Actions run in list order. An item that appears twice in the list runs twice.
                while (index < size) {
                    val item = chosen[index]
                    index++
                    (item as SelectableItem).action.invoke()
                }
                selectedIds.value = EmptySetValue.INSTANCE
                selectionMode.value = false
                return unit
            }
            24 -> {
                val modeState = first as CameraModeState
                val factory = second as SessionConfigFactory
                val streams = third as StreamSpec
                // The operating config is used only while the session status is ready. Otherwise
                // no config is passed and the mode is 0.
                val config: OperatingConfig? = if ((modeState.status.value as SessionStatus).isReady()) {
                    modeState.operatingConfig.value as OperatingConfig?
                } else {
                    null
                }
                var mode: Int
                // Config modes 0 and 1 pass through as they are, and any other config mode also
                // reaches the factory unchanged. For example, a config mode of 5 yields mode 5.
                if (config != null) {
                    mode = config.mode
                    if (mode == 1) {
                        mode = 1
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode $mode conflicts with standard modes")
                            Failures.illegalArgument("kotlin.Unit")
                            return null
                        }
                    } else {
                        mode = 0
                    }
                } else {
                    mode = 0
                }
                // Passes the session and capture parameter maps as they stand now. Either may be
                // null.
                return factory.create(
                    mode,
                    config,
                    false,
                    streams,
                    null,
                    modeState.sessionParameters.value as Map<*, *>?,
                    modeState.captureParameters.value as Map<*, *>?
                )
            }
            else -> {
                // Any kind outside 0 to 24 records progress for the work id. Every step runs in
                // one database transaction, which is marked successful only if no step throws.
                val updater = first as ProgressUpdater
                val id = second as UUID
                val data = third as ProgressData
                val workSpecId = id.toString()
                val logger = WorkLog.get()
                val tag = ProgressUpdater.TAG
                logger.debug(tag, "Updating progress for $id ($data)")
                val database: WorkDatabase = updater.workDatabase
                database.beginTransaction()
                try {
                    // A missing spec throws IllegalStateException. The catch logs and rethrows it,
                    // and the transaction ends without being marked successful.
                    val spec: WorkSpec? = (database.workSpecDao() as SpecQueries).getSpec(workSpecId)
                    if (spec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    // Progress is stored only while the spec is RUNNING. In any other state a
                    // warning is logged and the transaction still commits with no progress
                    // written.
                    if (spec.state == WorkState.RUNNING) {
                        val progress = WorkProgress(workSpecId, data)
                        val progressQueries = database.workProgressDao() as ProgressQueries
                        // The progress row is written with a blocking call on the progress DAO's
                        // own database.
                        DatabaseCalls.performBlocking(progressQueries.database, false, true, IndexedTask(21, progressQueries, progress))
                    } else {
                        WorkLog.get().warning(
                            tag,
                            "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state."
                        )
                    }
                    database.setTransactionSuccessful()
                } catch (e: Throwable) {
                    WorkLog.get().error(tag, "Error updating Worker progress", e)
                    throw e
                } finally {
                    // endTransaction runs on every path and commits only when
                    // setTransactionSuccessful was reached.
                    database.endTransaction()
                }
                // Returns null on every path that does not throw.
                return null
            }
        }
    }
}

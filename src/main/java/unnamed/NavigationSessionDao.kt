/*
 * Packs many unrelated roles into one class: each constructor sets kind and fills the untyped
 * slots first, second and third, and each method casts those slots to the types its own role
 * expects, so calling a method on an instance built for another role fails at a cast. The roles
 * include building a platform notification, scheduling upload jobs, timing camera flights, placing
 * map layers, requesting voice files with billing SKUs, switching routes, laying out QR segments,
 * routing encoded video, list-layout index math, IME actions and listener bookkeeping. All state
 * lives in the three slots, and several methods rewrite them as they run. requestVoiceFile calls
 * createSpeechRequest, which returns a fresh kind-25 instance carrying the request URL and load
 * flags.
 */
package unnamed

import android.animation.AnimatorSet
import android.app.Notification
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import androidx.core.graphics.drawable.IconCompat

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.common.BillingService
import com.mapbox.common.BillingSessionStatus
import com.mapbox.common.LoggingLevel
import com.mapbox.common.MapboxOptions
import com.mapbox.common.MemoryMonitorFactory
import com.mapbox.common.MemoryMonitorInterface
import com.mapbox.common.NetworkRestriction
import com.mapbox.common.ResourceLoadFlags
import com.mapbox.common.SessionSKUIdentifier
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.MapboxStyleManager
import com.mapbox.navigator.MapboxAPI
import com.mapbox.navigator.NavigatorOperationsDelegate
import com.mapbox.navigator.NavigatorOperationsStartActiveGuidanceCallback
import com.mapbox.navigator.NavigatorOperationsSwitchToAlternativeRouteCallback
import com.mapbox.navigator.RouteInterface

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import java.util.zip.Adler32

/**
 * Multi-purpose holder whose role is selected by [kind]; the meaning of the
 * [first], [second] and [third] slots depends on that role.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class NavigationSessionDao : DataObservable, NavigatorOperationsDelegate, NavigationSessionStore,
    EncoderCallback, ImeActionHandler, ResultCallback, MetadataCollector, SpeechSynthesizer {

    /**
     * Role selector fixed by whichever constructor ran; toString and the database constructor
     * branch on it, and every other method simply assumes the slots hold its own types.
     */
    val kind: Int
    /**
     * Untyped slot whose content depends on kind, for example the notification builder, the memory
     * monitor, the map, the database or the QR segment list.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Builds a kind-16 instance whose first slot is a Notification.Builder filled from spec,
     * second keeps the spec and third collects extras that are copied alongside the builder's own
     * extras.
     */
    constructor(spec: NotificationSpec) {
        this.kind = 16
        third = Bundle()
        second = spec
        val context = spec.context
        var people: ArrayList<*>? = spec.people
        val persons = spec.persons
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        first = builder
        val notification = spec.notification
        // Each boolean below tests one bit of the source notification's flags, so a set bit turns
        // on setOngoing, setOnlyAlertOnce, setAutoCancel or the full-screen high-priority flag
        // respectively.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((0x10 and notification.flags) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle).setContentText(spec.contentText)
            .setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0).setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null).setUsesChronometer(false).setPriority(spec.priority)
        val actions = spec.actions
        val size = actions.size
        var index = 0
        // Converts every action in order; the index advances before the body so the loop still
        // ends if a conversion step throws.
        while (index < size) {
            val action = actions[index] as NotificationActionSpec
            index++
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.a(iconRes)
                }
            }
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            var actionIcon: Icon?
            if (icon != null) {
                val type = icon.mType
                // A type of -1 means the IconCompat already wraps a platform Icon, which is used
                // as is and skips the tint handling below.
                if (type == -1) {
                    actionIcon = icon.mObj1 as Icon
                } else {
                    actionIcon = when (type) {
                        1 -> Icon.createWithBitmap(icon.mObj1 as Bitmap)
                        2 -> {
                            val resPackage: String?
                            if (type == -1) {
                                val platformIcon = icon.mObj1
                                if (Build.VERSION.SDK_INT >= 28) {
                                    resPackage = Api28Helper.getResPackage(platformIcon)
                                } else {
                                    resPackage = try {
                                        platformIcon!!.javaClass.getMethod("getResPackage")
                                            .invoke(platformIcon) as String
                                    } catch (e: IllegalAccessException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: InvocationTargetException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: NoSuchMethodException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    }
                                }
                            } else {
                                if (type != 2) {
                                    StateErrors.illegalState("called getResPackage() on ", icon)
                                    throw NullPointerException()
                                }
                                val storedPackage = icon.mString1
                                // A non-empty stored package wins; otherwise the package is the
                                // part of the resource name before the first colon, so
                                // "pkg:drawable/icon" yields "pkg".
                                resPackage = if (storedPackage != null && !TextUtils.isEmpty(storedPackage)) {
                                    icon.mString1
                                } else {
                                    (icon.mObj1 as String).split(":")[0]
                                }
                            }
                            Icon.createWithResource(resPackage, icon.mInt1)
                        }
                        3 -> Icon.createWithData(icon.mObj1 as ByteArray, icon.mInt1, icon.mInt2)
                        4 -> Icon.createWithContentUri(icon.mObj1 as String)
                        5 -> Icon.createWithAdaptiveBitmap(icon.mObj1 as Bitmap)
                        6 -> {
                            // Type 6 needs a file URI resolved without a Context, which the helper
                            // here only does from API 30; older releases end in the error call.
                            if (Build.VERSION.SDK_INT < 30) {
                                ArgumentErrors.illegalArgument(
                                    "Context is required to resolve the file uri of the icon: ",
                                    icon.getUri()
                                )
                                throw NullPointerException()
                            }
                            Api30Helper.createAdaptiveIcon(icon.getUri())
                        }
                        else -> {
                            Failures.illegalArgument("Unknown type")
                            throw NullPointerException()
                        }
                    }
                    // Tint list and tint mode are applied only when the IconCompat carries them,
                    // and the mode only when it differs from the default.
                    val tintList = icon.mTintList
                    if (tintList != null) {
                        actionIcon.setTintList(tintList)
                    }
                    val tintMode = icon.mTintMode
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        actionIcon.setTintMode(tintMode)
                    }
                }
            } else {
                actionIcon = null
            }
            val actionBuilder = Notification.Action.Builder(actionIcon, action.title, action.actionIntent)
            // The action's extras are copied, not mutated, before the compatibility keys are
            // added, so the spec's own bundle stays unchanged.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each platform feature is applied only from the API level that introduced its helper,
            // so older devices keep the defaults.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                Api28Helper.setSemanticAction(actionBuilder)
            }
            if (sdk >= 29) {
                Api29Helper.setContextual(actionBuilder)
            }
            if (sdk >= 31) {
                Api31Helper.setAuthenticationRequired(actionBuilder)
            }
            if (sdk >= 37) {
                Api37Helper.applyActionDefaults(actionBuilder)
                Api37Helper.applyActionFlags(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        val extras = spec.extras
        // Spec extras are also merged into the third-slot bundle, which later receives the
        // car-extension copy too.
        if (extras != null) {
            (third as Bundle).putAll(extras)
        }
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(spec.category)
        builder.setColor(spec.color)
        builder.setVisibility(0)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        if (Build.VERSION.SDK_INT < 28) {
            val list: ArrayList<Any?>?
            if (persons == null) {
                list = null
            } else {
                list = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw CollectionHelper.unexpectedElement(iterator)
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    // When both lists exist they are merged through a set so a person named in
                    // both appears once, list entries first.
                    val merged = CompactSet(people.size + list.size)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each entry of people must be a String; anything else fails at the cast before reaching
        // addPerson.
        if (people != null && !people.isEmpty()) {
            val peopleCount = people.size
            var personIndex = 0
            while (personIndex < peopleCount) {
                val person = people[personIndex] as String
                personIndex++
                builder.addPerson(person)
            }
        }
        if (invisibleActions.size > 0) {
            // The spec's extras bundle is created on demand and stored back, so the car extensions
            // written below survive on the spec itself.
            val specExtras = spec.extras ?: Bundle().also { spec.extras = it }
            val carExtensions = specExtras.getBundle("android.car.EXTENSIONS") ?: Bundle()
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            // Invisible actions are stored under their position as a string key, so the first
            // action is "0", the second "1" and so on.
            for (actionIndex in 0 until invisibleActions.size) {
                val key = Integer.toString(actionIndex)
                val action = invisibleActions[actionIndex] as NotificationActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.a(iconRes)
                    }
                }
                val icon = action.icon
                val actionExtras = action.extras
                // Only a resource id survives in this bundle form; an action without an icon is
                // written as icon 0.
                actionBundle.putInt("icon", if (icon != null) icon.getResId() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            // The possibly shared car-extension bundle is updated in place for the spec's extras,
            // while the third-slot bundle gets a separate copy holding the same actions bundle.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            val updatedExtras = spec.extras ?: Bundle().also { spec.extras = it }
            updatedExtras.putBundle("android.car.EXTENSIONS", carExtensions)
            (third as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        // Extras are set after the car extensions are written so the builder sees the updated
        // bundle.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        val contentView = spec.contentView
        if (contentView != null) {
            builder.setCustomContentView(contentView)
        }
        val bigContentView = spec.bigContentView
        if (bigContentView != null) {
            builder.setCustomBigContentView(bigContentView)
        }
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        if (spec.colorizedSet) {
            builder.setColorized(spec.colorized)
        }
        // Channels take over sound, lights and vibration
        if (!TextUtils.isEmpty(spec.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                throw CollectionHelper.unexpectedElement(iterator)
            }
        }
        // Contextual-action and bubble settings go through API 29 helpers because the builder
        // methods only exist from that release.
        if (sdk >= 29) {
            Api29Helper.setAllowSystemGeneratedContextualActions(builder, spec.allowGeneratedActions)
            Api29Helper.setBubbleMetadata(builder)
        }
        if (sdk >= 36) {
            Api36Helper.applyBuilderDefaults(builder)
        }
    }

    /**
     * Fails the pending completion held in the first slot with the encoder error; onEncodeStop
     * completes the same holder with null.
     */
    override fun onEncodeError(error: EncodeException) {
        (first as Completer).setException(error)
    }

    /**
     * Drops a memory listener; when the list becomes empty the shared observer is unregistered
     * from the monitor, so the monitor is only watched while someone listens.
     */
    fun removeMemoryListener(listener: MemoryListener) {
        val listeners = second as CopyOnWriteArrayList<MemoryListener>
        // Locking the list makes the remove and the empty check one step against a concurrent
        // addMemoryListener.
        synchronized(listeners) {
            listeners.remove(listener)
            if (listeners.isEmpty()) {
                (first as MemoryMonitorInterface).unregisterObserver(third as BoundCallback)
            }
        }
    }

    /**
     * Clears the pending future and then resubmits every queued capture configuration in its
     * original order before emptying the queue, so none is lost after a failure.
     */
    override fun onFailure(t: Throwable) {
        (third as FutureHolder).pendingFuture = null
        val pending = first as ArrayList<*>
        if (!pending.isEmpty()) {
            val size = pending.size
            var index = 0
            while (index < size) {
                val config = pending[index] as CaptureConfig
                index++
                (second as CaptureHandlerImpl).submitCapture(config)
            }
            pending.clear()
        }
    }

    /**
     * Accepts IME action codes 0 through 7; anything else goes to the invalid-action error path
     * and returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            // For codes 2 to 7 requireKeyboardActions throws UninitializedPropertyAccessException
            // unless the keyboard actions were set, even though its result is not used here.
            requireKeyboardActions()
        } else if (imeAction == 2) {
            requireKeyboardActions()
        } else if (imeAction == 6) {
            requireKeyboardActions()
        } else if (imeAction == 5) {
            requireKeyboardActions()
        } else if (imeAction == 3) {
            requireKeyboardActions()
        } else if (imeAction == 4) {
            requireKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            Failures.illegalState("invalid ImeAction")
            return false
        }
        // Codes 6 and 5 move focus with arguments 1 and 2, throwing if no focus navigator was set;
        // code 7 hides the keyboard only when a controller exists and otherwise falls through to
        // false.
        if (imeAction == 6) {
            val focusNavigator = third as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusNavigator as FocusNavigatorImpl).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusNavigator = third as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusNavigator as FocusNavigatorImpl).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val keyboardController = first as KeyboardController?
            if (keyboardController != null) {
                (keyboardController as KeyboardControllerImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * Schedules an upload job for uploadContext through JobScheduler, with first as the app
     * Context, second as the event store and third as the scheduler configuration.
     */
    fun schedule(uploadContext: UploadContext, attemptNumber: Int, force: Boolean) {
        val config = third as SchedulerConfig
        val appContext = first as Context
        val serviceComponent = ComponentName(appContext, JobInfoSchedulerService::class.java)
        val jobScheduler = appContext.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum over package, backend, priority and extras
        val checksum = Adler32()
        checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        checksum.update(buffer.putInt(PriorityMapping.toValue(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The Adler32 value is cut to an Int job id, so the same package, backend, priority and
        // extras always map to the same job and a new schedule replaces the old one.
        val jobId = checksum.value.toInt()
        // Unless forced, a pending job with this id and an equal or higher attempt number makes
        // the call return; a lower attempt breaks out and is rescheduled.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val scheduledAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (scheduledAttempt >= attemptNumber) {
                        TransportLog.d(
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning...",
                            uploadContext
                        )
                        return
                    }
                    break
                }
            }
        }
        // The backend's next allowed request time comes from the transport_contexts table,
        // defaulting to 0 when no row matches; the cursor is closed in finally even if reading
        // fails.
        val cursor = (second as EventStore).getDatabase()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.toValue(priority).toString())
            )
        val nextRequest: Long
        try {
            nextRequest = if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val jobBuilder = JobInfo.Builder(jobId, serviceComponent)
        // The delay comes from the configuration using priority, that next-request time and the
        // attempt number, so later attempts can wait longer.
        jobBuilder.setMinimumLatency(config.getScheduleDelay(priority, nextRequest, attemptNumber))
        val flags = (config.configs[priority] as ConfigValue).flags
        // An unmetered-network flag picks JobInfo's unmetered network type; any other priority
        // only requires some network.
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            jobBuilder.setRequiredNetworkType(2)
        } else {
            jobBuilder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            jobBuilder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            jobBuilder.setRequiresDeviceIdle(true)
        }
        // These extras let the job service rebuild the upload context and let later calls compare
        // attempt numbers; binary extras are stored as Base64 text.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.toValue(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        jobBuilder.setExtras(bundle)
        val args = arrayOf<Any?>(
            uploadContext,
            jobId,
            config.getScheduleDelay(priority, nextRequest, attemptNumber),
            nextRequest,
            attemptNumber
        )
        val tag = "TRuntime." + "JobInfoScheduler"
        // The message is only built when the runtime tag is loggable at debug level.
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args
                )
            )
        }
        jobScheduler.schedule(jobBuilder.build())
    }

    /**
     * Builds a fly-to AnimatorSet towards options whose duration depends on screen distance and
     * zoom change, capped by the transition options' maxDuration.
     */
    fun createTransitionAnimator(options: CameraOptions, transitionOptions: TransitionOptions): AnimatorSet {
        val plugin = second as CameraPlugin
        val factory = (plugin as CameraPluginImpl).getAnimatorsFactory()
        val map = first as MapboxMap
        val cameraState = map.cameraState
        val center = cameraState.center
        val zoom = cameraState.zoom
        val targetCenter = options.center
        val targetZoom = options.zoom
        val animators = factory.getFlyTo(options, "NAVIGATION_CAMERA_OWNER")
        // Duration grows logarithmically with screen distance and zoom change
        val duration: Long
        if (targetCenter != null && targetZoom != null) {
            val zoomLevel = targetZoom.toDouble()
            // Both centers are projected at the target zoom so the distance is in screen pixels at
            // the destination scale.
            val distance = Math.hypot(
                map.project(center, zoomLevel).x - map.project(targetCenter, zoomLevel).x,
                map.project(center, zoomLevel).y - map.project(targetCenter, zoomLevel).y
            )
            // With no zoom change and no distance the result is (ln 0.24 + 2.1) * 1000, about 673
            // ms; a 1000-pixel move gives about 2315 ms; a zoom change of 2 alone gives ln 0.4 +
            // 2.1, about 1184 ms.
            duration = ((Math.log((Math.abs(zoom - zoomLevel) * 80.0 + distance) / 1000.0 + 0.24) + 2.1) * 1000.0).toLong()
        } else {
            // Without both a target center and zoom the flight gets zero duration.
            duration = 0L
        }
        val cappedDuration = Math.min(duration, transitionOptions.maxDuration)
        val set = AnimatorSet()
        set.playTogether(*animators)
        return set.setDuration(cappedDuration)
    }

    /**
     * Inserts the entity through the database in the first slot by running a SessionStatement in a
     * suspending transaction call.
     */
    suspend fun insertSession(entity: NavigationSessionEntity): Any? {
        return RoomDb.performSuspending(first as AppDatabase_Impl, false, true, SessionStatement(this, entity, 0))
    }

    /**
     * Registers observer with its executor; the first observer triggers a registration task on the
     * main executor, while later ones get a dispatch task on their own executor.
     */
    override fun addObserver(executor: Executor, observer: StateObserver) {
        val observers = second as HashMap<StateObserver, Executor>
        // Checking emptiness before the put under the same lock makes exactly one caller see the
        // empty-to-nonempty transition.
        synchronized(observers) {
            val empty = observers.isEmpty()
            observers.put(observer, executor)
            if (empty) {
                MainExecutor.get().execute(ObserverRegistrationTask(this, 1))
            } else {
                executor.execute(DispatchTask(18, this, observer))
            }
        }
    }

    /**
     * Stores the new output configuration on the recorder held in third.
     */
    override fun onOutputConfigUpdate(config: BoundCallback) {
        (third as VideoRecorder).videoOutputConfig = config
    }

    /**
     * A success only clears the pending future; the queued captures are resubmitted on failure
     * only.
     */
    override fun onSuccess(result: Any?) {
        (third as FutureHolder).pendingFuture = null
    }

    /**
     * Wraps a kind-19 BoundCallback bound to this instance into a listenable future.
     */
    override fun fetchData(): ListenableValue {
        return FutureAdapter.getFuture(BoundCallback(this, 19))
    }

    /**
     * Removes observer; when the map becomes empty a deregistration task (argument 0) is posted to
     * the main executor, mirroring addObserver.
     */
    override fun removeObserver(observer: StateObserver) {
        val observers = second as HashMap<StateObserver, Executor>
        synchronized(observers) {
            observers.remove(observer)
            if (observers.isEmpty()) {
                MainExecutor.get().execute(ObserverRegistrationTask(this, 0))
            }
        }
    }

    /**
     * Binds the layer into the style in first: an id in third means a position above that layer,
     * else an id in second means below it, else no position.
     */
    fun addLayer(binder: LayerBinder) {
        if (third as String? != null) {
            binder.bindTo(first as MapboxStyleManager, LayerPosition(third as String, null, null))
            return
        }
        val belowLayerId = second as String?
        val style = first as MapboxStyleManager
        if (belowLayerId != null) {
            binder.bindTo(style, LayerPosition(null, second as String, null))
            return
        }
        binder.bindTo(style, null)
    }

    /**
     * Routes metadata by type: orientation and timestamp replace slots first and third, location
     * entries are ignored, and key-value entries are added to the set in second, so equal entries
     * collapse.
     */
    fun addMetadata(entry: MetadataEntry) {
        if (entry is OrientationInfo) {
            first = entry
            return
        }
        if (entry is LocationInfo) {
            return
        }
        if (entry is TimestampInfo) {
            third = entry
            return
        }
        if (entry is KeyValueEntry) {
            (second as HashSet<KeyValueEntry>).add(entry)
            return
        }
        Failures.illegalArgument("Unsupported metadata")
    }

    /**
     * Adds a listener; the first one registers the shared observer with the memory monitor,
     * matching the unregister in removeMemoryListener.
     */
    fun addMemoryListener(listener: MemoryListener) {
        val listeners = second as CopyOnWriteArrayList<MemoryListener>
        synchronized(listeners) {
            listeners.add(listener)
            if (listeners.size == 1) {
                (first as MemoryMonitorInterface).registerObserver(third as BoundCallback)
            }
        }
    }

    /**
     * Builds the speech URL on the Mapbox host from the encoded text, the text type, the language
     * in third and the access token, adds a billing SKU when one is available and returns it
     * wrapped in a new kind-25 instance.
     */
    @Throws(MalformedURLException::class)
    fun createSpeechRequest(speechText: SpeechText): NavigationSessionDao {
        val text = speechText.text
        val textType = speechText.textType
        val host = "https://api.mapbox.com".split("//").lastOrNull()
            ?: throw MalformedURLException("Invalid base url")
        // Percent-encode the text so it can be used as a single path segment
        val length = text.length
        var index = 0
        // Scans for the first code point that needs encoding: anything outside printable ASCII, in
        // the reserved set, or a percent sign.
        while (index < length) {
            val codePoint = text.codePointAt(index)
            if (codePoint >= 32 && codePoint != 127 && codePoint < 128
                && !" \"<>^`{}|/\\?#&".contains(codePoint.toChar()) && codePoint != 37
            ) {
                index += Character.charCount(codePoint)
                continue
            }
            break
        }
        val encodedText: String
        // If nothing needs encoding the text is used unchanged.
        if (index >= length) {
            encodedText = text.substring(0, length)
        } else {
            val out = TextBuffer()
            out.writeUtf8Range(text, 0, index)
            var pending: TextBuffer? = null
            while (index < length) {
                val codePoint = text.codePointAt(index)
                if (codePoint == 32 && " \"<>^`{}|/\\?#&" === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                    out.writeUtf8("+")
                } else if (codePoint >= 32 && codePoint != 127 && codePoint < 128
                    && !" \"<>^`{}|/\\?#&".contains(codePoint.toChar()) && codePoint != 37
                ) {
                    // Safe ASCII is copied as is; any other code point is written as its UTF-8
                    // bytes, each as a percent sign and two table digits, so a space becomes "%20"
                    // and U+00E9 becomes two escapes for bytes 0xC3 and 0xA9.
                    out.writeCodePoint(codePoint)
                } else {
                    if (pending == null) {
                        pending = TextBuffer()
                    }
                    pending.writeCodePoint(codePoint)
                    while (!pending.exhausted()) {
                        val byte = pending.readByte()
                        out.writeByte(37)
                        val digits = HexDigits.DIGITS
                        // The high nibble selects the first digit and the low nibble the second,
                        // so byte 0xC3 uses table entries 12 and 3.
                        out.writeByte(digits[(byte.toInt() and 0xff) shr 4 and 0xf].code)
                        out.writeByte(digits[byte.toInt() and 0xf].code)
                    }
                }
                index += Character.charCount(codePoint)
            }
            encodedText = out.readUtf8()
        }
        val uriBuilder = Uri.Builder().scheme("https").authority(host)
            .appendEncodedPath("voice/v1/speak/" + encodedText).appendQueryParameter("textType", textType)
            .appendQueryParameter("language", third as String?)
            .appendQueryParameter("access_token", MapboxOptions.getAccessToken())
        val url = URL(uriBuilder.build().toString())
        val apiContext = first as VoiceApiContext
        val billingHolder = apiContext.billing
        val identifier = SessionSKUIdentifier.NAV3_SES_CORE_AGTRIP
        val billing = billingHolder.service as BillingService
        val sessionStatus = billing.getSessionStatus(identifier)
        val active = BillingSessionStatus.SESSION_ACTIVE
        var sku = ""
        var token: String? = null
        // The active-guidance token is only read when that session is active; a missing token
        // becomes an empty string so the blank check below covers both cases.
        if (sessionStatus == active) {
            token = billing.getSessionSKUTokenIfValid(identifier)
        }
        if (token == null) {
            token = ""
        }
        // Fall back to the free-drive session when no active-guidance token exists
        if (token.isBlank()) {
            val fallbackIdentifier = SessionSKUIdentifier.NAV3_SES_CORE_FDTRIP
            val fallbackStatus = billing.getSessionStatus(fallbackIdentifier)
            if (fallbackStatus == active) {
                val fallbackToken = billing.getSessionSKUTokenIfValid(fallbackIdentifier)
                if (fallbackToken != null) {
                    sku = fallbackToken
                }
            }
        } else {
            sku = token
        }
        val skuBuilder = Uri.parse(url.toString()).buildUpon()
        // The sku parameter is only added when a token was found in either session, so requests
        // without billing carry no sku.
        if (!sku.isBlank()) {
            skuBuilder.appendQueryParameter("sku", sku)
        }
        val requestUrl = URL(skuBuilder.build().toString()).toString()
        val request = NavigationSessionDao(requestUrl)
        // The returned request starts with flags NONE from its constructor; this overrides them so
        // expired cached resources are accepted.
        val flags = ResourceLoadFlags.ACCEPT_EXPIRED
        request.first = flags
        return request
    }

    /**
     * Serializes message into stream as protobuf, using the per-type encoders in first, the value
     * encoders in second and the fallback in third.
     */
    @Throws(IOException::class)
    fun encode(message: MetricsMessage, stream: ByteArrayOutputStream) {
        val encoders = first as HashMap<Any?, Any?>
        val writer = ProtobufWriter(stream, encoders, second as HashMap<Any?, Any?>, third as EncoderFunction)
        // A missing MetricsMessage encoder throws EncodingException before anything is written to
        // the stream.
        val encoder: ObjectEncoder = encoders[MetricsMessage::class.java] as EncoderFunction?
            ?: throw EncodingException("No encoder for " + MetricsMessage::class.java.toString())
        encoder.encode(message, writer)
    }

    /**
     * Completes the pending holder with null when encoding stops normally.
     */
    override fun onEncodeStop() {
        (first as Completer).set(null)
    }

    /**
     * Returns the first visible index extended backwards by the beyond-bounds count and clamped at
     * 0, or -1 with no visible items; first visible 3 with 5 beyond gives 0.
     */
    fun firstPlacedIndex(): Int {
        if (requireLayoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        // The subtraction is done in Long so a large beyond-bounds count cannot overflow before
        // the clamp.
        val index = (requireLayoutInfo().visibleItems.first() as VisibleItem).index.toLong() -
            requireLayoutInfo().beyondBoundsCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean {
        return !requireLayoutInfo().visibleItems.isEmpty()
    }

    /**
     * Returns the keyboard actions in second or throws UninitializedPropertyAccessException when
     * they were never set.
     */
    fun requireKeyboardActions(): KeyboardActionSet {
        return second as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * Returns the last visible index extended by the beyond-bounds count and clamped to itemCount
     * minus 1; last visible 18, 2 beyond and 20 items gives 19.
     */
    fun lastPlacedIndex(): Int {
        if (requireLayoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (requireLayoutInfo().visibleItems.last() as VisibleItem).index.toLong() +
            requireLayoutInfo().beyondBoundsCount
        val maxIndex = itemCount() - 1L
        return (if (index > maxIndex) maxIndex else index).toInt()
    }

    /**
     * Every layout helper goes through this accessor, so they all throw until a layout info has
     * been stored in second.
     */
    fun requireLayoutInfo(): ListLayoutInfo {
        return second as ListLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    /**
     * Routes encoded video data for the recording in second through the recorder in third, writing
     * it once the muxer exists and otherwise gating on keyframes.
     */
    override fun onEncodedData(data: EncodedData) {
        val session = second as ActiveRecording
        val recorder = third as VideoRecorder
        if (recorder.muxer == null) {
            if (!recorder.isStopping) {
                // Any older cached keyframe is closed first so at most one keyframe buffer is held
                // while the muxer is pending.
                val cached = recorder.cachedKeyframe
                val replaced: Boolean
                if (cached != null) {
                    cached.close()
                    recorder.cachedKeyframe = null
                    replaced = true
                } else {
                    replaced = false
                }
                if (data.isKeyFrame()) {
                    recorder.cachedKeyframe = data
                    // With audio enabled and its first sample still pending the keyframe is kept
                    // and the muxer is not started yet; otherwise the muxer starts now.
                    if (recorder.isAudioEnabled() && recorder.audioState.isPending()) {
                        if (replaced) {
                            CameraLog.d("Recorder", "Replaced cached video keyframe with newer keyframe.")
                            return
                        }
                        CameraLog.d(
                            "Recorder",
                            "Cached video keyframe while we wait for first audio sample before starting muxer."
                        )
                        return
                    }
                    CameraLog.d("Recorder", "Received video keyframe. Starting muxer...")
                    recorder.startMuxer(session)
                    return
                }
                if (replaced) {
                    CameraLog.d(
                        "Recorder",
                        "Dropped cached keyframe since we have new video data and have not yet received audio data."
                    )
                }
                CameraLog.d("Recorder", "Dropped video data since muxer has not yet started and data is not a keyframe.")
                // A dropped non-keyframe makes the encoder run a task on its own executor before
                // the buffer is closed, so the muxer can start from a later keyframe.
                val encoder = recorder.videoEncoder
                encoder.executor.execute(EncoderTask(encoder, 3))
                data.close()
                return
            }
            CameraLog.d("Recorder", "Drop video data since recording is stopping.")
            data.close()
            return
        }
        // use closes the data after writing, even if writing throws.
        data.use { recorder.writeVideoData(it, session) }
    }

    /**
     * Starts guidance on the first route only; an empty list reports an error through callback,
     * otherwise a coroutine in the scope held in third does the work with the leg index i.
     */
    override fun startActiveGuidance(
        list: List<RouteInterface>,
        i: Int,
        callback: NavigatorOperationsStartActiveGuidanceCallback
    ) {
        val route = list.firstOrNull()
        if (route == null) {
            callback.run(ExpectedFactory.createError("No routes provided"))
            return
        }
        CoroutineStarter.launch(third as TaskScope, null, null, ActiveGuidanceBlock(this, route, callback, i, null), 3)
    }

    /**
     * Switches the tracked routes so the one with id s becomes primary, reporting each failure
     * through the callback as an error result.
     */
    override fun switchToAlternativeRoute(s: String, callback: NavigatorOperationsSwitchToAlternativeRouteCallback) {
        val navigation = first as NavigationCore
        val routesHolder = navigation.routesHolder
        val target = routesHolder.getRoutes().firstOrNull { it.id == s }
        if (target == null) {
            callback.run(
                ExpectedFactory.createError(
                    "Alternative route with id " + s + " is not among currently tracked routes"
                )
            )
            return
        }
        val resultCallback = SwitchRouteCallback(callback)
        val routeId = target.id
        // Without route progress there is no alternative metadata to read the leg index from, so
        // the switch fails.
        val progress = navigation.tripSession.routeProgress
        if (progress == null) {
            NavLogger.error("No route progress available", "MapboxNavigation")
            val expected = ExpectedFactory.createError(NavigationError("No route progress available"))
            resultCallback.onResult(expected)
            return
        }
        val metadata = progress.alternativeMetadata[routeId] as AlternativeLegInfo?
        val routes = routesHolder.getRoutes()
        val alternative = routes.firstOrNull { it.id == routeId }
        // Both the alternative's metadata and the route itself must be present; otherwise the code
        // falls through to the error listing the tracked alternatives.
        if (metadata != null) {
            val legIndex = metadata.legIndex
            if (alternative != null) {
                if (LogLevels.isEnabled(NavLogger.currentLevel(), LoggingLevel.INFO)) {
                    NavLogger.info("Switching to " + alternative.id + " leg " + legIndex, "MapboxNavigation")
                }
                // The chosen alternative becomes the primary route
                val reordered = ArrayList(routes)
                reordered.remove(alternative)
                reordered.add(0, alternative)
                navigation.setRoutes(reordered, legIndex, resultCallback)
                return
            }
        }
        val builder = CollectionHelper.builderOf(
            "Can't switch to alternative ", routeId,
            " as it isn't present among currently tracked alternatives: "
        )
        // All routes after the first count as alternatives in the error message.
        val alternativeIds = routes.drop(1).map { it.id }
        val message = builder.append(alternativeIds).toString()
        NavLogger.error(message, "MapboxNavigation")
        val expected = ExpectedFactory.createError(NavigationError(message))
        resultCallback.onResult(expected)
    }

    /**
     * Returns how far the last visible item, plus spacing and end padding, reaches past the
     * viewport end, or 0 with no items; offset 900, size 200 and end 1000 give 100.
     */
    fun lastItemOverflow(): Int {
        if (requireLayoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        // The absolute value means an item ending short of the viewport end also gives a positive
        // result.
        return Math.abs(
            (requireLayoutInfo().visibleItems.last() as VisibleItem).let { it.offset + it.size } + requireLayoutInfo().mainAxisSpacing +
                requireLayoutInfo().afterContentPadding - requireLayoutInfo().viewportEndOffset
        )
    }

    /**
     * Only kinds 10 and 13 have their own text; every other kind uses the default object text.
     */
    override fun toString(): String {
        when (kind) {
            10 -> {
                val builder = StringBuilder()
                // Kind 10 joins the QR segments with commas and no spaces.
                val segments = first as ArrayList<*>
                val size = segments.size
                var previous: QrSegment? = null
                var index = 0
                while (index < size) {
                    val segment = segments[index] as QrSegment
                    index++
                    if (previous != null) {
                        builder.append(",")
                    }
                    builder.append(segment.toString())
                    previous = segment
                }
                return builder.toString()
            }
            13 -> {
                val mimeType = second as String?
                val action = third as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Returns how far the first visible item starts before the viewport start, or 0 when it starts
     * at or after it or nothing is visible; offset -30 with start 0 gives 30.
     */
    fun firstItemOverflow(): Int {
        val empty = requireLayoutInfo().visibleItems.isEmpty()
        val none = 0
        if (empty) {
            return 0
        }
        val offset = (requireLayoutInfo().visibleItems.first() as VisibleItem).offset +
            -requireLayoutInfo().viewportStartOffset
        return Math.abs(if (offset <= 0) offset else none)
    }

    /**
     * Sums the bit length of every segment in first for version: 4 mode bits plus the
     * character-count field plus the data bits of each mode.
     */
    fun totalBits(version: QrVersion): Int {
        val segments = first as ArrayList<*>
        val size = segments.size
        var total = 0
        var index = 0
        while (index < size) {
            val segment = segments[index] as QrSegment
            index++
            val characterLength = segment.characterLength
            val mode = segment.mode
            val countBits = mode.characterCountBits(version)
            var bits = countBits + 4
            when (mode) {
                QrMode.KANJI -> bits += characterLength * 13
                // Alphanumeric uses 11 bits per pair and 6 for a trailing character, so 5
                // characters need 2*11 + 6 = 28 data bits.
                QrMode.ALPHANUMERIC -> bits = characterLength / 2 * 11 + bits + (if (characterLength % 2 == 1) 6 else 0)
                // Numeric uses 10 bits per three digits plus 4 or 7 for one or two leftover
                // digits, so 8 digits need 20 + 7 = 27 data bits.
                QrMode.NUMERIC -> {
                    var remainderBits = 4
                    val groupBits = characterLength / 3 * 10 + bits
                    val remainder = characterLength % 3
                    if (remainder != 1) {
                        remainderBits = if (remainder == 2) 7 else 0
                    }
                    bits = groupBits + remainderBits
                }
                QrMode.BYTE -> bits += segment.encodedByteCount() * 8
                // An ECI segment's size replaces the default sum with the count-field width plus
                // 12.
                QrMode.ECI -> bits = countBits + 12
                else -> {}
            }
            total += bits
        }
        return total
    }

    /**
     * Calls the provider in first and narrows its numeric result to an Int.
     */
    fun itemCount(): Int {
        return ((first as ItemCountProvider).invoke() as Number).toInt()
    }

    /**
     * Turns voice instructions into a speech request, loads it and maps the result; any Throwable
     * raised along the way becomes an error Expected.
     */
    suspend fun requestVoiceFile(instructions: VoiceInstructions): Expected<*, *> {
        return try {
            val announcement = instructions.announcement()
            val ssmlAnnouncement = instructions.ssmlAnnouncement()
            val expected: Expected<Error, SpeechText> = run {
                // A non-blank SSML announcement wins with type "ssml"; otherwise a non-blank plain
                // announcement is sent as "text"; both blank yields an error.
                val pair = if (ssmlAnnouncement != null && !ssmlAnnouncement.isBlank()) {
                    ValuePair("ssml", ssmlAnnouncement)
                } else if (announcement == null || announcement.isBlank()) {
                    return@run ExpectedFactory.createError(
                        Error("VoiceInstructions ssmlAnnouncement / announcement can't be null or blank")
                    )
                } else {
                    ValuePair("text", announcement)
                }
                val textType = pair.first as String
                val text = pair.second as String
                ExpectedFactory.createValue(SpeechText(textType, text))
            }
            val speechText = expected.getValueOrElse(VoiceResultMapper(2))
            val request = createSpeechRequest(speechText)
            // The request goes through the loader handle in second, and both outcomes are folded
            // by mappers bound to this instance.
            val response = ResourceLoading.load(second as ResourceLoaderHandle, request) as Expected<Any, Any>
            response.fold(VoiceResultMapper(this, 3), VoiceResultMapper(this, 4)) as Expected<*, *>
        } catch (e: Throwable) {
            ExpectedFactory.createError<Throwable, Any>(e)
        }
    }

    /**
     * Forwards event to the sink in second; with an id in first it forwards only if that id was
     * still pending in the registry, and removing it means that id forwards at most once.
     */
    fun deliverEvent(event: RouteEvent) {
        val id = first as Long?
        if (id == null || ((third as EventRegistry).pending as LinkedHashMap<Any?, Any?>).remove(id) != null) {
            (second as EventSink).accept(event)
        }
    }

    /**
     * Acts only when the state text changes: a null state clears the stored state without an
     * event, and a new state is stored and sent as a telemetry event.
     */
    fun updateRefreshState(state: String?, message: String?) {
        val current = third as RefreshState?
        var next: RefreshState? = null
        if (current?.state != state) {
            if (state != null) {
                next = RefreshState(state, message)
            }
            this.third = next
            if (next != null) {
                val telemetry = first as RefreshTelemetry
                (telemetry.reporter as EventReporter)
                    .sendEvent(
                        "android_route_refresh_events",
                        "{\"type\":\"RouteRefreshStateUpdated\",\"state\":\"" + state + "\"}"
                    )
                val iterator = (second as CopyOnWriteArraySet<*>).iterator()
                if (iterator.hasNext()) {
                    throw CollectionHelper.unexpectedElement(iterator)
                }
            }
        }
    }

    /**
     * The flag parameter only tells this constructor apart from the others; it leaves every slot
     * null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, kind: Int) {
        this.kind = kind
        this.first = first
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 28 holds refresh telemetry and an empty observer set, with no state until
     * updateRefreshState stores one.
     */
    constructor(telemetry: RefreshTelemetry) {
        this.kind = 28
        this.first = telemetry
        this.second = CopyOnWriteArraySet<Any?>()
    }

    /**
     * Kind 18 keeps the audio manager and playback options and starts with the media-player focus
     * owner in third.
     */
    constructor(audioManager: AudioManager, options: PlaybackOptions) {
        this.kind = 18
        this.first = audioManager
        this.second = options
        this.third = AudioFocusOwner.MediaPlayer
    }

    /**
     * Kind 25 holds a request URL with no load flags and no network restriction;
     * createSpeechRequest replaces the flags afterwards.
     */
    constructor(url: String) {
        this.kind = 25
        this.third = url
        this.first = ResourceLoadFlags.NONE
        this.second = NetworkRestriction.NONE
    }

    /**
     * Kind 15 creates its caches and binds a state binding to this instance, so this must be fully
     * constructed when StateBinding reads it.
     */
    constructor(source: StateSource) {
        this.kind = 15
        this.first = IndexedCache(0)
        this.second = ValueCache(2)
        this.third = StateBinding(7, this, source)
    }

    /**
     * Kind 26 registers an observer on the controller during construction, before third is
     * assigned, so a callback arriving at once would find third still null.
     */
    constructor(controller: RefreshController) {
        this.kind = 26
        this.first = controller
        this.second = CopyOnWriteArraySet<Any?>()
        controller.register(RefreshObserver(this, 4))
        this.third = RefreshCallback(this, 21)
    }

    /**
     * Kind 13 describes a deep-link request; the parameters go to non-matching slots, as toString
     * expects.
     */
    constructor(uri: Uri?, action: String?, mimeType: String?) {
        this.kind = 13
        this.first = uri
        this.third = action
        this.second = mimeType
    }

    /**
     * Kind 8 keeps the language, the API context and the loader used by createSpeechRequest and
     * requestVoiceFile; options is not stored.
     */
    constructor(language: String?, apiContext: VoiceApiContext, options: VoiceOptions, loader: ResourceLoaderHandle) {
        this.kind = 8
        this.third = language
        this.first = apiContext
        this.second = loader
    }

    /**
     * Kind 7 keeps what the route operations need: navigation in first, the parser holder that
     * parseRoutes reads in second and the coroutine scope in third.
     */
    constructor(navigation: NavigationCore, parserHolder: RouteParserHolder, scope: TaskScope) {
        this.kind = 7
        this.first = navigation
        this.second = parserHolder
        this.third = scope
    }

    /**
     * kind picks which insert and update statement variants pair with the database; any kind other
     * than 17, 24 or 27 gets the default pair.
     */
    constructor(database: AppDatabase_Impl, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                this.first = database
                this.second = InsertStatement(10)
                this.third = UpdateStatement(7)
            }
            24 -> {
                this.first = database
                this.second = InsertStatement(13)
                this.third = UpdateStatement(10)
            }
            27 -> {
                this.first = database
                this.second = InsertStatement(14)
                this.third = UpdateStatement(11)
            }
            else -> {
                this.first = database
                this.second = InsertStatement(9)
                this.third = UpdateStatement(6)
            }
        }
    }

    constructor(map: MapboxMap, plugin: CameraPlugin) {
        this.kind = 6
        val transitions = CameraTransitions(plugin)
        this.first = map
        this.second = plugin
        this.third = transitions
    }

    /**
     * Builds the kinds that need no arguments: 5 sets up memory listening, 9 metadata defaults, 20
     * a position tracker, and any other kind a state holder with an empty observer map.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                val monitor = MemoryMonitorFactory.getOrCreate()
                first = monitor
                second = CopyOnWriteArrayList<MemoryListener>()
                third = BoundCallback(this, 21)
            }
            9 -> {
                first = OrientationInfo(0)
                second = HashSet<KeyValueEntry>()
                // Seconds since the MP4 epoch (1904-01-01)
                val now = System.currentTimeMillis() / 1000L + 2082844800L
                third = TimestampInfo(now, now)
            }
            20 -> {
                PrimitiveTables.longs
                first = PositionTracker()
            }
            else -> {
                first = StateHolder()
                second = HashMap<StateObserver, Executor>()
            }
        }
    }

    /**
     * Kind 0 keys the route by request id and route index, so uuid "abc" with index 1 gives
     * "abc#1".
     */
    constructor(route: RouteWrapper, routeContext: RouteContext) {
        this.kind = 0
        this.first = route
        this.second = routeContext
        val directionsRoute = route.directionsRoute
        this.third = directionsRoute.requestUuid() + "#" + directionsRoute.routeIndex()
    }

    /**
     * Takes the slots in third, first, second order; the flag only distinguishes this overload.
     */
    constructor(kind: Int, third: Any?, first: Any?, second: Any?, flag: Boolean) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Builds kind 10: turns an edge chain into QR segments in first and picks the smallest fitting
     * version, within the passed version's size class, into second.
     */
    constructor(config: QrEncoderConfig, version: QrVersion, edge: EncodeEdge?) {
        this.kind = 10
        var minVersion = 10
        this.third = config
        this.first = ArrayList<QrSegment>()
        val segments = this.first as ArrayList<QrSegment>
        var current = edge
        var length = 0
        var containsEci = false
        // Walk the edge chain backwards, merging runs of the same mode into segments
        while (current != null) {
            val charsetIndex = current.charsetIndex
            length += current.characterLength
            val previous = current.previous
            val mode = current.mode
            // A charset switch between neighbouring edges, or a non-default charset on the very
            // first byte edge, needs an ECI segment in front.
            val needsEci = mode == QrMode.BYTE && previous == null && charsetIndex != 0 ||
                previous != null && charsetIndex != previous.charsetIndex
            if (needsEci) {
                containsEci = true
            }
            // Lengths add up across edges of one mode until a mode change, charset change or chain
            // start, then one segment with the combined length is inserted at the front, keeping
            // text order.
            if (previous == null || previous.mode != mode || needsEci) {
                segments.add(0, QrSegment(this, mode, current.fromPosition, charsetIndex, length))
                length = 0
            }
            if (needsEci) {
                segments.add(0, QrSegment(this, QrMode.ECI, current.fromPosition, current.charsetIndex, 0))
            }
            current = previous
        }
        val isGs1 = config.isGs1
        val correctionLevel = config.correctionLevel as CorrectionLevel
        // GS1 data puts an ECI at the front when any ECI exists elsewhere, then FNC1 right after
        // it or at the very front.
        if (isGs1) {
            val leading = segments[0]
            if (leading != null) {
                val eci = QrMode.ECI
                if (leading.mode != eci && containsEci) {
                    segments.add(0, QrSegment(this, eci, 0, 0, 0))
                }
            }
            val head = segments[0]
            segments.add(
                if (head.mode == QrMode.ECI) 1 else 0,
                QrSegment(this, QrMode.FNC1_FIRST_POSITION, 0, 0, 0)
            )
        }
        var versionNumber = version.versionNumber
        var maxVersion = 26
        // Versions 1-9, 10-26 and 27-40 form the three classes; the bits were counted with the
        // passed version's count widths, so the search stays inside its class.
        val size = if (versionNumber <= 9) {
            VersionSize.SMALL
        } else if (versionNumber <= 26) {
            VersionSize.MEDIUM
        } else {
            VersionSize.LARGE
        }
        when (size) {
            VersionSize.SMALL -> {
                maxVersion = 9
                minVersion = 1
            }
            VersionSize.MEDIUM -> {}
            else -> {
                minVersion = 27
                maxVersion = 40
            }
        }
        // Find the smallest version in the size class that still fits all bits
        val bits = totalBits(version)
        // First grows until the bits fit or the class maximum is reached, then shrinks while the
        // next smaller version still fits; starting at 12 and fitting at 11 but not 10 ends at 11.
        while (versionNumber < maxVersion && !CapacityCheck.willFit(bits, QrVersion.fromNumber(versionNumber), correctionLevel)) {
            versionNumber++
        }
        while (versionNumber > minVersion && CapacityCheck.willFit(bits, QrVersion.fromNumber(versionNumber - 1), correctionLevel)) {
            versionNumber--
        }
        this.second = QrVersion.fromNumber(versionNumber)
    }

    companion object {
        @JvmStatic
        suspend fun parseRoutes(owner: NavigationSessionDao, route: RouteInterface): Any? {
            val parserHolder = owner.second as RouteParserHolder
            val responseJsonRef = route.responseJsonRef
            val requestUri = route.requestUri
            val routerOrigin = route.routerOrigin
            val origin = RouterOrigins.toName(routerOrigin)
            val api = when (route.mapboxAPI) {
                MapboxAPI.DIRECTIONS -> "DIRECTIONS_API"
                MapboxAPI.MAP_MATCHING -> "MAP_MATCHING_API"
            }
            val request = RouteResponseRequest(responseJsonRef, requestUri, origin, api)
            val result = parserHolder.parser.parse(request).map { it.routes }
            val error = result.exceptionOrNull()
            if (error == null) {
                return result.getOrNull()
            }
            if (LogLevels.isEnabled(NavLogger.currentLevel(), LoggingLevel.ERROR)) {
                NavLogger.error("Unable to parse routes: " + error.message, "MapboxNavigatorOperationsDelegate")
            }
            return null
        }

        @JvmStatic
        fun errorExpected(message: String): Expected<Error, Any> {
            return ExpectedFactory.createError(Error(message))
        }
    }
}

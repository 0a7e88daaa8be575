// The names of SuspendTask's cases 0 to 4, copies of library internals that nothing in the app
// constructs: a mutex-style runner (case 0), Mapbox's route-line worker (case 1), material3's
// tooltip show block (case 2) and CameraX camera-pipe's request control (cases 3 and 4). They live
// in unnamed.tasks, where they take precedence over the star-imported unnamed names that mean other
// things (Logger, ConfigBuilder, CaptureOptions). Each holds its state itself; nothing is faked.
package unnamed.tasks

import android.hardware.camera2.CaptureRequest
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A run mode that a [BlockRunner] is asked for (case 0). */
interface RunMode

/** Runs a suspending block while holding its lock (case 0): one block at a time. */
class BlockRunner {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun runWith(mode: RunMode, block: Function2<Any?, Any?, Any?>): Any? =
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(mode) }
}

/** Mapbox's route-line worker (case 1): the dispatcher its blocks run on. */
class RouteLineWorker(@JvmField val dispatcher: CoroutineContext)

/** Case 1's block on the worker's dispatcher: runs the captured block with the worker and gives its text. */
class WorkerBlock(
    private val block: Function2<Any?, Any?, Any?>,
    private val worker: RouteLineWorker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String? =
        (block as suspend (Any?) -> Any?).invoke(worker) as String?
}

/** A tagged log line (case 1). */
interface Logger {
    fun log(tag: String, message: String)
}

/** foundation's MutatePriority as the tooltip block names it (case 2). */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** What the tooltip block shows (case 2): its show animation. */
interface AnimationTarget {
    suspend fun show()
}

/** The tooltip's input gate (case 2), released when the block ends. */
interface InputGate {
    fun release()
}

/** Case 2's timed block: shows the target. */
class TimeoutBlock(
    private val target: AnimationTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.show()
}

/** The request parameters a control type owns (cases 3 and 4). */
enum class ControlType { DEFAULT, CAMERA2_CAMERA_CONTROL }

/** CameraX's debug-log gate (cases 3 and 4): the platform's Log.isLoggable. */
object DebugLog {
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}

/** A set of capture-request options keyed by option (cases 3 and 4). */
open class OptionsConfig(@JvmField val values: MutableMap<Any?, Any?> = LinkedHashMap()) {
    fun removeOption(option: Any?) {
        values.remove(option)
    }
}

/** CameraX camera2 options: the option of a capture-request key (case 3). */
object CaptureOptions {
    @JvmStatic
    fun optionFor(key: CaptureRequest.Key<*>): Any = "camera2.captureRequest.option." + key.name
}

/** Builds a request's options (cases 3 and 4): a copy of other options, then changes. */
class ConfigBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val options = OptionsConfig()

    fun insertAll(other: OptionsConfig) {
        options.values.putAll(other.values)
    }
}

/** One control type's request parameters (cases 3 and 4): options, tags, listeners and extra data. */
class RequestBundle(
    @JvmField val builder: ConfigBuilder = ConfigBuilder(0),
    @JvmField val tags: Map<Any?, Any?> = emptyMap(),
    @JvmField val listeners: Set<Any?> = emptySet(),
    @JvmField val extra: Any? = null,
)

/** CameraX camera-pipe's request control (cases 3 and 4): each control type's bundle, merged and submitted. */
class CameraRequestControl(private val submitter: (RequestBundle, Any?) -> Any?) {
    @JvmField
    val bundles: MutableMap<ControlType, RequestBundle> = LinkedHashMap()

    fun submit(bundle: RequestBundle, extra: Any?): Any? = submitter(bundle, extra)

    companion object {
        /** One bundle of every type's options, tags and listeners, later types winning. */
        @JvmStatic
        fun mergeBundles(bundles: Map<ControlType, RequestBundle>): RequestBundle {
            val builder = ConfigBuilder(0)
            val tags = LinkedHashMap<Any?, Any?>()
            val listeners = LinkedHashSet<Any?>()
            for (bundle in bundles.values) {
                builder.insertAll(bundle.builder.options)
                tags.putAll(bundle.tags)
                listeners.addAll(bundle.listeners)
            }
            return RequestBundle(builder, tags, listeners)
        }
    }
}

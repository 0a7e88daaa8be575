package unnamed

/**
 * CameraX's capture pipeline (camera-pipe): submits capture requests through a session of its
 * camera graph, and runs the follow-up task after prepared requests complete.
 */
class CapturePipeline(@JvmField val graphHolder: GraphHolder, @JvmField val followUpTask: LazyValue) {
    /** Holds the camera graph the pipeline submits to. */
    interface GraphHolder {
        fun getGraph(): CameraGraph
    }

    /** A camera graph: its session is acquired with the continuation passed by hand. */
    interface CameraGraph {
        fun acquireSession(continuation: Any?): Any?
    }
}

/** A session of the camera graph (closed after use). */
interface CameraGraphSession : AutoCloseable {
    fun prepare()

    fun submit(requests: List<*>?)
}

/** Work to run after prepared requests complete. */
interface FollowUpTask {
    fun run(continuation: Any?): Any?
}

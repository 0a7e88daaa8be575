package unnamed

import android.view.Surface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout

// Stand-ins for the camera pipeline's surface setup (CameraX is not served; ActionCoroutine's last
// case): the session that configures the camera's streams, the surfaces it waits for, the registry
// that maps surfaces to them and the stream graph that takes them.

// A stream of the camera graph.
class StreamId(@JvmField val value: Int) {
    override fun toString() = "StreamId-$value"
}

// A surface the session waits for: it is provided later, or closed before it is.
class PendingSurface {
    @JvmField val provided = CompletableDeferred<Surface?>()
    @Volatile @JvmField var closed = false
}

// The session's setup state: configuring is allowed until the session is closed.
class SetupState(@JvmField val closed: Boolean) {
    fun canConfigure() = !closed
}

// The session that configures the camera's streams.
class SurfaceSetupSession {
    @JvmField val state = MutableStateFlow(SetupState(false))
    @JvmField val invalidSurfaces = mutableListOf<PendingSurface>()

    fun reportInvalid(surface: PendingSurface) {
        invalidSurfaces += surface
    }
}

// The camera graph's streams and the surfaces set on them.
class StreamGraph {
    @JvmField val surfaces = mutableMapOf<StreamId, Surface>()

    fun setSurface(streamId: StreamId, surface: Surface) {
        surfaces[streamId] = surface
    }
}

// Which pending surface each stream of a graph uses.
class SurfaceTracker {
    @JvmField val streams = mutableMapOf<StreamId, Pair<PendingSurface, StreamGraph>>()

    fun register(streamId: StreamId, surface: PendingSurface, graph: StreamGraph) {
        streams[streamId] = surface to graph
    }
}

class ClosedSurfaceException(@JvmField val surface: PendingSurface) : Exception("Surface closed")

class SurfaceTimeoutException : Exception("Surfaces not provided in time")

// The surfaces of a session and the pending surfaces they came from.
class SurfaceRegistry {
    @JvmField val lock = Any()
    @JvmField var surfaceMap: Map<Surface, PendingSurface> = emptyMap()
    @JvmField val tracker = SurfaceTracker()
    @JvmField var inUse: Set<PendingSurface> = emptySet()

    companion object {
        // Waits for every pending surface, in order, for at most timeoutMillis in all; a closed one
        // fails with ClosedSurfaceException, running out of time with SurfaceTimeoutException.
        @JvmStatic
        suspend fun awaitSurfaces(registry: SurfaceRegistry, pending: List<PendingSurface>, timeoutMillis: Long): List<Surface?> {
            try {
                return withTimeout(timeoutMillis) {
                    pending.map { surface ->
                        if (surface.closed) throw ClosedSurfaceException(surface)
                        surface.provided.await()
                    }
                }
            } catch (e: TimeoutCancellationException) {
                throw SurfaceTimeoutException()
            }
        }

        // Marks the pending surfaces of the current map as in use. The caller holds the lock.
        @JvmStatic
        fun updateTracking(registry: SurfaceRegistry) {
            registry.inUse = registry.surfaceMap.values.toSet()
        }
    }
}

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

// Names that gx's library-copy cases (kinds 0, 1, 7 and 9) read; only kind 4 of gx is ever
// constructed, so these are the smallest types those cases need.

/** Kind 0: a slot that is given back (release) before its packed counter drops. */
interface SlotHolder {
    fun release()
}

/** Kind 0: the counter packing a 4-bit generation at bit 27 with a count below it. */
typealias PackedCounter = AtomicInteger

/** Kind 0: what holds the packed counter. */
interface SlotState {
    val counter: PackedCounter
}

/** Kind 0: a slot's token, carrying the generation it was taken in. */
interface SlotToken {
    val generation: Int
}

/** Kind 1: something shown that can be dismissed. */
interface DismissibleState {
    fun isShowing(): Boolean

    fun dismiss()
}

/** Kind 1: the launched block dismissing the state. */
class DismissTask(
    @JvmField val state: DismissibleState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.dismiss()
        return Unit
    }
}

/** Kind 7: the composition context a driver switches to for a body. */
interface ContextRef

/** Kind 7: the scope a driver switches to for a body. */
interface ScopeRef

/** Kind 7: the body content handed with them (not kept). */
typealias ContentBlock = Function0<Unit>

/**
 * Kind 7: the composition driver's state saved and restored around a body: its context tracker,
 * current scope, invalidations and pending values.
 */
class CompositionDriver {
    @JvmField val contextTracker = Tracker()
    @JvmField var currentScope: ScopeRef? = null
    @JvmField var invalidations: Any? = null
    @JvmField var pendingValues: Any? = null

    /** The current context and whether tracking is enabled. */
    class Tracker {
        @JvmField var current: ContextRef? = null
        @JvmField var enabled: Boolean = true
    }
}

/** Kind 9: a callback of two values. */
typealias BinaryCallback = Function2<Any?, Any?, Any?>

/** Kind 9: the two callbacks and count read from their states. */
class CallbackBundle(
    @JvmField val binary: BinaryCallback?,
    @JvmField val unary: UnaryCallback?,
    @JvmField val count: Int,
)

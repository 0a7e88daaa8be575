package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * A seekable transition's controller: the target it shows, the progress towards it (1 = there)
 * and the transition that moves it, run one at a time under [mutex].
 */
class TransitionController(initialTarget: Any?, @JvmField val transition: (suspend (Any?) -> Unit)?) {
    @JvmField
    val currentTarget: MutableState<Any?> = mutableStateOf(initialTarget)

    @JvmField
    val progress: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val mutex: Mutex = MutexImpl(false)
}

/** A target of a seekable transition. */
interface TransitionTarget

/** The running transition's state: its total duration. */
class TransitionState(@JvmField val durationNanos: androidx.compose.runtime.State<Any?>)

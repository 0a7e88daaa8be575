package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// SwitchLambda3's animation branch (never constructed): a float animation's state under its
// shortened name, the spec it runs (rv2) and the animation built between two values (kg6, the
// real TargetBasedAnimation).

/** The animation spec of a float animation. */
typealias rv2 = AnimationSpec<Float>

/** Compose's TargetBasedAnimation. */
typealias kg6<T, V> = TargetBasedAnimation<T, V>

/**
 * A float animation's state: its start (b) and end (n) values, the animation between them (w),
 * whether it is running (A.b), whether it has finished (x) and whether it must restart (y).
 */
class sv2 {
    @JvmField var b: Float? = null
    @JvmField var n: Float? = null
    @JvmField var w: TargetBasedAnimation<Float, AnimationVector1D>? = null
    @JvmField val A = Running()
    @JvmField var x: Boolean = false
    @JvmField var y: Boolean = false

    /** The running flag as a snapshot state. */
    class Running {
        @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    }
}

// animation-core's DecayAnimationSpec under the copies' name (rememberSplineBasedDecay's value):
// made from the app's float decay spec, as generateDecayAnimationSpec makes it.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

/**
 * Each holder builds its own decay spec, and every answer it gives comes from the FloatDecaySpec
 * passed in here.
 */
class CoroutineContextHolder(spec: FloatDecaySpec) {
    /**
     * The float spec is turned into a generic DecayAnimationSpec by generateDecayAnimationSpec,
     * and the value type is declared as Any?.
     */
    @JvmField
    val real: DecayAnimationSpec<Any?> = object : FloatDecayAnimationSpec {
        // The velocity magnitude below which the decay counts as settled is taken from
        // spec.defaultValue.
        override val absVelocityThreshold get() = spec.defaultValue
        // The library passes the play time first, while spec.computePosition takes the value, the
        // velocity and then the time, so the arguments are reordered.
        override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) =
            spec.computePosition(initialValue, initialVelocity, playTimeNanos)
        // The duration depends only on the start velocity; initialValue is not passed on.
        override fun getDurationNanos(initialValue: Float, initialVelocity: Float) = spec.getDurationForValue(initialVelocity)
        // The velocity likewise ignores initialValue and uses only the start velocity and the play
        // time.
        override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) =
            spec.computeVelocity(initialVelocity, playTimeNanos)
        override fun getTargetValue(initialValue: Float, initialVelocity: Float) = spec.computeDecayValue(initialValue, initialVelocity)
    }.generateDecayAnimationSpec()
}

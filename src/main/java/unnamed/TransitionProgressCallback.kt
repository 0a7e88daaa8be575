package unnamed

import kotlinx.coroutines.CoroutineScope

/** Each animation frame's value becomes the controller's progress (AppTaskContinuation's ProgressCallback). */
class TransitionProgressCallback(
    val scope: CoroutineScope?,
    val controller: TransitionController,
    val target: TransitionTarget?,
    val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.progress.floatValue = value
    }
}

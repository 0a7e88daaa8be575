package unnamed

/** Runs the transition to the new target, which then is the controller's current one. */
class TransitionLambda(
    val transition: suspend (Any?) -> Unit,
    val controller: TransitionController,
    val target: TransitionTarget?,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        transition(target)
        controller.currentTarget.value = target
        controller.progress.floatValue = 0f
    }
}

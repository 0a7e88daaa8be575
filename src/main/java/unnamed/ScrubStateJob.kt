package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Moves [seeker] towards [state] inside its own scope, then finishes the transition.
 */
internal suspend fun seekTransition(
    timeline: TransitionTimeline,
    seeker: TransitionSeeker,
    state: Any,
) {
    // coroutineScope waits for everything animateTo launches before the transition is finished.
    coroutineScope { seeker.animateTo(state, timeline) }
    timeline.finishTransition()
}

/**
 * Stops running animations and jumps straight to [state]. Animations only run again when [state]
 * is neither the current nor the target state.
 */
internal suspend fun snapTransition(
    seeker: TransitionSeeker,
    state: Any,
    timeline: TransitionTimeline,
) {
    seeker.finishAnimations()
    val target = seeker.targetStateHolder
    seeker.lastFrameTime = Long.MIN_VALUE
    seeker.fraction = 0f
    // The marker is read before target.value is overwritten: -4 for the current state, -5 for the
    // target, -3 for any other state.
    val reset = when (state) {
        seeker.currentStateHolder.value -> -4f
        target.value -> -5f
        else -> -3f
    }
    timeline.updateTarget(state)
    timeline.playTime = 0L
    target.value = state
    seeker.fraction = 0f
    seeker.currentState = state
    timeline.resetFraction(reset)
    // Only a state that is neither current nor target restarts animations.
    if (reset == -3f) {
        seeker.runAnimations()
    }
    timeline.finishTransition()
}

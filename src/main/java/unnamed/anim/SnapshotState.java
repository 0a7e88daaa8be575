package unnamed.anim;

/** A transition's target state as the decoration box copy reads it (Transition.targetState, a snapshot state). */
public final class SnapshotState {
    private final androidx.compose.animation.core.Transition<Object> transition;

    SnapshotState(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
    }

    public Object getValue() {
        return transition.getTargetState();
    }
}

package unnamed;

/** Holds the map camera manager delegate, set once the map is ready. */
public final class ListenerHolder {
    public CameraManagerDelegate cameraManagerDelegate;
    /** The camera animators' listener (CallbackLambda kind 0 adds it to each animator set). */
    public android.animation.Animator.AnimatorListener R;
}

package unnamed;

/** A camera that follows the user: the active animation call and the state it resets when that call ends. */
public final class TrackingCameraSession {
    public AnimatorCallId activeCall;
    public boolean tracking;

    public void resetState() {
        activeCall = null;
        tracking = false;
    }
}

package unnamed;

/** The callback CoroutineTaskContinuation's label 4 hands to its children beside the session's runner. */
public interface SensorCallback {
}

package unnamed;

/**
 * Suspending callback: run gets the scope and the continuation to resume.
 */
public interface SuspendRunnable {
    Object run(RunScope scope, CoroutineContinuation continuation);
}

package unnamed;

/** A launched coroutine's job (kotlinx's StandaloneCoroutine) as DispatchHolder keeps it. */
public interface StandaloneJob extends CancellableJob {
}

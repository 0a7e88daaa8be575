package unnamed;

/**
 * WorkManager's Operation.State under its shortened name (FailureResult is its FAILURE). The real
 * class's constructor is package-private, so this is its own base; the files ask nothing of it.
 */
public abstract class iba {
}

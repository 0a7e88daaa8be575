package unnamed;

/** A callback kept in a CallbackRegistry (CleanupAction kind 0 removes it). */
public interface ChangeCallback {
}

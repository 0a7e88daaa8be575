package unnamed;

/** A CoroutineScope under the app's name (l61 is the one wrapper). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** play services' TaskCompletionSource under the name StateTag's remote call completes. */
public class Completer extends TaskCompletionSource<Object> {
}

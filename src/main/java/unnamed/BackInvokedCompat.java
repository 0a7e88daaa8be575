/*
 * Static helpers that find a view's back-invoked dispatcher, wrap a Runnable as a back callback,
 * and register or unregister that callback. The register and unregister helpers take untyped
 * arguments and cast them, so the dispatcher must come first and the callback second.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }
    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable fails here with NullPointerException instead of when back is later
        // invoked.
        Objects.requireNonNull(runnable);
        return new RunnableCallback(runnable, 3);
    }
    public static void registerCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher)obj).registerOnBackInvokedCallback(
            1000000,
            (OnBackInvokedCallback)obj2
        );
    }
    public static void unregisterCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher)obj).unregisterOnBackInvokedCallback(
            (OnBackInvokedCallback)obj2);
    }
}

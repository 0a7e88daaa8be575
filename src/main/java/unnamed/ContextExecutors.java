/*
 * Returns an Executor that runs submitted tasks on the given context's main thread, through
 * ContextCompat's compatibility helper.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** ContextCompat.getMainExecutor under the name the files use. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

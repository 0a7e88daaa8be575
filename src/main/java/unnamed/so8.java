/*
 * Static pass-throughs to androidx.core's ContextCompat, for permission checks and main-thread
 * executors.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core's ContextCompat under its shortened name. */
public final class so8 {
    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor b(Context context) {
        // Tasks passed to this executor run on the context's main thread.
        return ContextCompat.getMainExecutor(context);
    }
}

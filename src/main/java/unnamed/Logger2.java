package unnamed;

import android.util.Log;

import kotlin.KotlinNothingValueException;

/** OkHttp's platform log: warnings to the Android log. */
public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("OkHttp", message);
    }

    /** Kotlin's error(message) over the message's parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** A warning made of the parts, to the Android log (ImageAnalysisBuilder's invalid target class). */
    public static void log(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        Log.w("CameraX", message.toString());
    }

    /** What Kotlin throws after a call that returns Nothing returned after all. */
    /** A required view that the binding did not find (ViewBinding's missing-view failure). */
    public static void reportNull(String name) {
        throw new NullPointerException("Missing required view: " + name);
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    /** An error with its cause, to the Android log. */
    public static void error(String message, Exception cause) {
        Log.e("VdrScope", message, cause);
    }
}

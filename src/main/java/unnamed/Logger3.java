package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under the name the files use: getInstance is Logger.get(), seen through this wrapper. */
public final class Logger3 {
    private static final Logger3 INSTANCE = new Logger3();

    private Logger3() {
    }

    /** A failed precondition (Compose's throwIllegalArgumentException), as RouteStatusContent's weight check calls it. */
    public static void fail(String message) {
        zv2.a(message);
    }

    public static Logger3 getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable cause) {
        if (cause == null) {
            Logger.get().error(tag, message);
        } else {
            Logger.get().error(tag, message, cause);
        }
    }

    /** WorkManager's Logger.tagWithPrefix, as BatteryNotLowTags calls it. */
    public static String truncateTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

package unnamed;

import android.app.ActivityOptions;

/** ActivityOptions for sending a text-classification action's PendingIntent (API 34+): a background activity start is allowed. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/**
 * ServiceCompat.startForeground with a foreground service type, for the trip recording service's
 * notification: its calls carry no id, and the service posts that notification as id 4104 (the
 * plain startForeground it uses below API 29).
 */
public final class ForegroundCompat {
    private static final int TRIP_NOTIFICATION_ID = 4104;

    private ForegroundCompat() {
    }

    /** API 34 and up. */
    public static void startForegroundTyped(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, TRIP_NOTIFICATION_ID, notification, type);
    }

    /** API 29 to 33. */
    public static void startForegroundCompat(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, TRIP_NOTIFICATION_ID, notification, type);
    }
}

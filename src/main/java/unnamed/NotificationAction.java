package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Action (icon, title, intent) under the name the files use. */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}

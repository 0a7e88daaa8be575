package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * NotificationCompat.Builder whose state the files set through fields: the small icon and flags on
 * {@link #notification}, title, text, content intent and category; {@link #actions} is the
 * builder's own action list. build() hands them to the real builder.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public final ArrayList<NotificationCompat.Action> actions;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.actions = mActions;
    }

    /** The builder's length limit for texts (NotificationCompat.Builder.limitCharSequenceLength). */
    public static CharSequence text(CharSequence value) {
        return limitCharSequenceLength(value);
    }

    /** Sets a Notification flag, e.g. 2 = FLAG_ONGOING_EVENT. */
    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setCategory(category);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}

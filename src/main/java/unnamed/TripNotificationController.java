/*
 * Builds the state for trip notifications: two ServiceIntentAction objects sharing one Intent
 * aimed at NavigationNotificationService, a running flag, an event channel and a NotificationScope
 * on the provider's dispatcher. The listeners set and tripNotification are static and shared by
 * every instance, while notification and the other fields belong to one instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mapbox.navigation.core.trip.service.NavigationNotificationService;
import com.mapbox.navigation.trip.notification.internal.MapboxTripNotification;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TripNotificationController {
    /**
     * CopyOnWriteArraySet iterates over a snapshot, so listeners can be added or removed while the
     * set is being iterated without ConcurrentModificationException.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public static MapboxTripNotification tripNotification;
    public final MapboxTripNotification notification;
    public final NotificationScope scope;
    public final EventChannel eventChannel;
    /**
     * Starts at 0; routeProgress starts null.
     */
    public long lastUpdateTime;
    public final AtomicBoolean isRunning;
    public TripProgress routeProgress;
    public final ServiceIntentAction startReceiver;
    public final ServiceIntentAction stopReceiver;

    public TripNotificationController(Context context, MapboxTripNotification notification, DispatcherProvider dispatcherProvider) {
        // Throws NullPointerException on a null context before the Intent is built.
        context.getClass();
        Intent servicePendingIntent = new Intent(context, NavigationNotificationService.class);
        ServiceIntentAction startReceiver = new ServiceIntentAction(context, servicePendingIntent, 0);
        // Both actions wrap the same Intent and differ only in the 0 or 1 argument.
        ServiceIntentAction stopReceiver = new ServiceIntentAction(context, servicePendingIntent, 1);
        this.notification = notification;
        this.startReceiver = startReceiver;
        this.stopReceiver = stopReceiver;
        // Starts false and can be flipped atomically from several threads.
        this.isRunning = new AtomicBoolean(false);
        this.eventChannel = ChannelFactory.create(-1, null, null, 6);
        DispatcherRef dispatcher = new DispatcherRef(dispatcherProvider.dispatcher);
        // The scope's context joins the dispatcher with DispatcherProvider.defaultContext, wrapped
        // by IsActive.wrap.
        this.scope = new NotificationScope(dispatcher, IsActive.wrap(ContextOps.plus(dispatcher, DispatcherProvider.defaultContext)));
    }
}

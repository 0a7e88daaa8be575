// Stand-in for Mapbox Navigation's foreground notification service (not served): the class TripNotificationController's
// intents name; it binds nothing.
package com.mapbox.navigation.core.trip.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class NavigationNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

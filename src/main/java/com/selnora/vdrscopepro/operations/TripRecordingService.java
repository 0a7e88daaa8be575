/*
 * Runs an Android foreground service that records location points for one trip at a time. A START
 * intent with a trip id, if the repository's trip-recording preference allows it, shows an ongoing
 * notification with a Stop action. It then checks location permission and asks the fused location
 * client for updates to the shared callback on the main looper. STOP and CANCEL remove those
 * updates and clear the active trip id. They launch a task on the service scope, given that id and
 * whether to discard it, then leave the foreground and stop the service. onCreate must run first,
 * since it creates the location client that every later path uses.
 */
package com.selnora.vdrscopepro.operations;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.WorkSource;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.MainActivity;
import com.selnora.vdrscopepro.VdrScopeApplication;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import unnamed.ArgumentChecks;
import unnamed.Async;
import unnamed.ClientDefaults;
import unnamed.ClientSettings;
import unnamed.CompanionHelper;
import unnamed.ContextBuilder;
import unnamed.Equality;
import unnamed.ForegroundCompat;
import unnamed.FusedLocationClient;
import unnamed.IoDispatcher;
import unnamed.IsActive;
import unnamed.JobFactory;
import unnamed.Lazy2;
import unnamed.LazyValue;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PermissionCompat;
import unnamed.PriorityValidator;
import unnamed.RepositoryFactory;
import unnamed.ScopeRepository;
import unnamed.StringUtils;
import unnamed.SuspendTaskLambda;
import unnamed.TaskScope;
import unnamed.TripLocationCallback;

import kotlinx.coroutines.NonCancellable;

public final class TripRecordingService extends Service {
    public static final int $stable = 8;
    private static final String ACTION_CANCEL = "com.selnora.vdrscopepro.trip.CANCEL";
    private static final String ACTION_START = "com.selnora.vdrscopepro.trip.START";
    private static final String ACTION_STOP = "com.selnora.vdrscopepro.trip.STOP";
    private static final String CHANNEL_ID = "vdr_trip_recording";
    private static final String EXTRA_TRIP_ID = "trip_id";
    /**
     * Matches the id that the pre-29 path passes to startForeground.
     */
    private static final int NOTIFICATION_ID = 4104;
    public static final CompanionHelper Companion = new CompanionHelper();
    /**
     * The same instance is used to request and to remove updates, so each removal matches the
     * registration.
     */
    private final TripLocationCallback callback;
    public final TaskScope serviceScope;
    private final LazyValue repositoryDelegate;

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Non-null from an accepted START until stopRecording clears it. stopRecording reads it to
     * decide whether to launch the trip task.
     */
    public String activeTripId;

    public TripRecordingService() {
        // Work runs on the IO dispatcher. onDestroy cancels the whole scope, which also cancels
        // any point save still in it.
        this.serviceScope = IsActive.createScope(ContextBuilder.plus(JobFactory.createJob(), IoDispatcher.INSTANCE));
        this.repositoryDelegate = new Lazy2(new RepositoryFactory(this, 0));
        this.callback = new TripLocationCallback(this);
    }

    /**
     * Resolves the repository from the application's container. The cast throws ClassCastException
     * if the Application is not a VdrScopeApplication.
     */
    public static ScopeRepository loadRepository(TripRecordingService service) {
        return repositoryDelegate_delegate$lambda$0(service);
    }

    /**
     * Returns the delegate's value, cast to ScopeRepository.
     */
    public final ScopeRepository getRepository() {
        return (ScopeRepository) repositoryDelegate.getValue();
    }

    private static final ScopeRepository repositoryDelegate_delegate$lambda$0(TripRecordingService tripRecordingService) {
        Application application = tripRecordingService.getApplication();
        return ((VdrScopeApplication) application).getContainer().scopeRepository();
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        // Built in onCreate because the service's Context is not attached in the constructor.
        // Every later use of the client throws if this has not run.
        this.fusedLocationClient = new FusedLocationClient(this, null, FusedLocationClient.API, ClientDefaults.NO_OPTIONS, ClientSettings.DEFAULT);
        // The channel must exist before the foreground notification is posted to it.
        createNotificationChannel();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Actions are matched by hash first and confirmed with equals, since different strings
            // can share a hash. A null intent, a missing action or an unknown action does nothing.
            int hashCode = action.hashCode();
            if (hashCode != ACTION_START.hashCode()) {
                if (hashCode != ACTION_STOP.hashCode()) {
                    if (hashCode == ACTION_CANCEL.hashCode() && action.equals(ACTION_CANCEL)) {
                        stopRecording(true);
                    }
                } else if (action.equals(ACTION_STOP)) {
                    stopRecording(false);
                }
            } else if (action.equals(ACTION_START)) {
                startRecording(intent.getStringExtra(EXTRA_TRIP_ID));
            }
        }
        // If the process is killed, the system does not restart the service, so an interrupted
        // trip is not resumed here.
        return START_NOT_STICKY;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by started intents.
        return null;
    }

    @Override // android.app.Service
    public void onDestroy() {
        // Updates are removed here too, which covers destruction without a STOP or CANCEL.
        FusedLocationProviderClient fusedLocationProviderClient = fusedLocationClient;
        if (fusedLocationProviderClient == null) {
            Equality.throwUninitialized("fusedLocationClient");
            throw null;
        }
        fusedLocationProviderClient.removeLocationUpdates(callback);
        IsActive.cancel(serviceScope, null);
        super.onDestroy();
    }

    private final void startRecording(String tripId) {
        // A null or blank id, such as "  ", stops the service before any notification is shown.
        if (tripId == null || StringUtils.isBlank(tripId)) {
            stopSelf();
            return;
        }
        ScopeRepository repository = getRepository();
        // Recording is allowed when the preference is absent, because the default is true.
        if (!repository.preferences.getBoolean("policy_allow_trip_recording", true)) {
            stopSelf();
            return;
        }
        // Set before going foreground, so the failure paths below, through stopRecording(true),
        // see the id and launch the discard task.
        this.activeTripId = tripId;
        // Tapping the notification opens MainActivity. The Stop button sends ACTION_STOP here,
        // which calls stopRecording(false) and so keeps the trip.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) MainActivity.class).addFlags(536870912), 201326592);
        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, (Class<?>) TripRecordingService.class).setAction(ACTION_STOP), 201326592);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, CHANNEL_ID);
        notificationBuilder.notification.icon = R.mipmap.ic_launcher;
        notificationBuilder.contentTitle = NotificationBuilder.text("VDR Scope Pro trip recording");
        notificationBuilder.contentText = NotificationBuilder.text("Business route points are being recorded. Tap to return to the app.");
        notificationBuilder.contentIntent = activity;
        notificationBuilder.setFlag(2);
        notificationBuilder.category = "service";
        NotificationAction notificationAction = new NotificationAction(0, "Stop", service);
        notificationBuilder.actions.add(notificationAction);
        Notification build = notificationBuilder.build();
        int i = Build.VERSION.SDK_INT;
        // Example: on API 33, i2 is 8 and startForegroundCompat is used. On API 28, i2 is 0 and is
        // not passed.
        int i2 = i >= 29 ? 8 : 0;
        // From API 34 the typed start is used, from 29 the start with a type, and below that the
        // plain call where i2 stays 0. The typed start throws without location permission, which
        // then discards the trip as the check below does.
        if (i >= 34) {
            try {
                ForegroundCompat.startForegroundTyped(this, build, i2);
            } catch (SecurityException e) {
                stopRecording(true);
                return;
            }
        } else if (i >= 29) {
            ForegroundCompat.startForegroundCompat(this, build, i2);
        } else {
            startForeground(4104, build);
        }
        // Checked after going foreground, so a missing permission still ends with the notification
        // removed by stopRecording.
        if (!hasLocationPermission()) {
            stopRecording(true);
            return;
        }
        // High-accuracy updates every 5 s, at most every 3 s, delayed up to 10 s, at least 5 m apart.
        ArgumentChecks.require("intervalMillis must be greater than or equal to 0", 5000L >= 0L);
        PriorityValidator.validate(100);
        ArgumentChecks.require("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                3000L == -1L || 3000L >= 0L);
        LocationRequest locationRequest = new LocationRequest.Builder(100, 5000L).setMinUpdateIntervalMillis(3000L).setMaxUpdateDelayMillis(10000L)
                .setMinUpdateDistanceMeters(5.0F).setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(5000L).build();
        FusedLocationProviderClient fusedLocationProviderClient = fusedLocationClient;
        if (fusedLocationProviderClient != null) {
            // Location results reach the callback on the main thread.
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, this.callback, getMainLooper());
        } else {
            Equality.throwUninitialized("fusedLocationClient");
            throw null;
        }
    }

    private final void stopRecording(boolean discard) {
        // Captured before the field is cleared, so the launched task receives the trip that was
        // active.
        String str = this.activeTripId;
        FusedLocationProviderClient fusedLocationProviderClient = fusedLocationClient;
        if (fusedLocationProviderClient == null) {
            Equality.throwUninitialized("fusedLocationClient");
            throw null;
        }
        // Removed first, so no further points arrive for the trip being closed.
        fusedLocationProviderClient.removeLocationUpdates(callback);
        this.activeTripId = null;
        // No task is launched when no trip is active, for example a STOP that follows no START. The
        // trip's end is saved even though stopSelf's onDestroy cancels the service's scope.
        if (str != null) {
            Async.launch(this.serviceScope, NonCancellable.INSTANCE, null, new SuspendTaskLambda(this, str, discard, null, 7), 2);
        }
        // Leaves the foreground state and takes down the notification before the service stops
        // itself.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private final void createNotificationChannel() {
        // Uses the same id as the notification builder in startRecording.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Trip recording", 2);
        channel.setDescription("Visible while an approved business trip is being recorded.");
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(channel);
    }

    private final boolean hasLocationPermission() {
        // A grant of either fine or coarse location is enough.
        return PermissionCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }
}

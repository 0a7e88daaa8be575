/*
 * Drives the whole app in Robolectric: each test starts the launcher activity, lets it settle for
 * a second, then plays the RECORD_TRIP script through run, which checks the screen's texts for an
 * expected message. The first test feeds location fixes into the shadow LocationManager, stops the
 * trip from its notification and reads the trips and trip_points tables through the activity's
 * AppViewModel database. The second writes the policy preference before the activity is launched,
 * so the setting is already in place when the steps are played.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/**
 * J22 from the app's start: "Record trip" on Daily Operations starts the trip recording service, its fixes are
 * kept by the service's rules and "Stop" on its notification completes the trip; an organization policy refuses it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripRecordingFromAppTest {

    /**
     * The steps run in this order: location and notification permissions come first, then a
     * project named Route is created, and the trip is started from Daily Operations; each string
     * is interpreted by AppLauncher.step.
     */
    private static final String[] RECORD_TRIP = {"grant ACCESS_FINE_LOCATION ACCESS_COARSE_LOCATION POST_NOTIFICATIONS",
            "tap Projects", "tap New project", "type \"Project name\" Route", "tap Create", "tap Dashboard",
            "tap Daily Operations", "tap Record trip"};

    /**
     * Plays every step, then polls at most 50 times, 100 ms apart (about five seconds), until done
     * is among the screen texts; the texts are returned even on timeout, so the caller's assert
     * reports a missing message.
     */
    private static List<String> run(Activity activity, String done, String... steps) throws Exception {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        for (int i = 0; i < 50 && !AppLauncher.screenTexts(activity).contains(done); i++) {
            AppLauncher.waitFor(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void goodFixesAreKeptAndStopCompletesTheTripWithTheirDistance() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        assertTrue(run(activity, "Trip recording started.", RECORD_TRIP).contains("Trip recording started."));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // get(0) takes the first posted notification, so the trip's notification is expected to be
        // the earliest one.
        assertEquals("vdr_trip_recording", Shadows.shadowOf(notifications).getAllNotifications().get(0).getChannelId());

        // Five seconds apart (the request's interval): a fix, one 100 m north, one 2 m from it (closer than the
        // request's 5 m), and one far off but 500 m inaccurate (more than 150 m).
        run(activity, "", "location 48.1 11.5", "wait 5000", "location 48.1009 11.5", "wait 5000",
                "location 48.10092 11.5", "wait 5000");
        // Built directly because it needs an accuracy of 500 m; its wall time and elapsed-realtime
        // stamp are set to now so it reads as a current fix.
        Location inaccurate = new Location(LocationManager.GPS_PROVIDER);
        inaccurate.setLatitude(48.11);
        inaccurate.setLongitude(11.5);
        inaccurate.setAccuracy(500f);
        inaccurate.setTime(System.currentTimeMillis());
        inaccurate.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .simulateLocation(inaccurate);
        run(activity, "Record trip", "wait 1000", "notification Stop");

        SupportSQLiteDatabase db = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences
                .getDatabase().getOpenHelper().getReadableDatabase();
        float[] distance = new float[1];
        // The expected distance covers only the first two fixes, about 100 m: the third is within
        // 5 m of the second and the fourth is too inaccurate, so neither adds to it.
        Location.distanceBetween(48.1, 11.5, 48.1009, 11.5, distance);
        // The join gives one row per trip that has points, so a count of 1 means a single trip;
        // column 2 is the stored pointCount and column 3 the actual number of point rows, both
        // expected to be 2.
        try (Cursor trip = db.query("SELECT t.status, t.distanceMeters, t.pointCount, COUNT(p.id) FROM trips t"
                + " JOIN trip_points p ON p.tripId = t.id GROUP BY t.id")) {
            assertEquals(1, trip.getCount());
            trip.moveToFirst();
            assertEquals("COMPLETED", trip.getString(0));
            assertEquals(distance[0], trip.getDouble(1), 0.01);
            assertEquals(2, trip.getInt(2));
            assertEquals(2, trip.getInt(3));
        }
        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
        // The ended trip sets the member's own status back to AVAILABLE, which the Team tab lists.
        assertTrue(run(activity, "Field staff · AVAILABLE", "tap Team").contains("Field staff · AVAILABLE"));
    }

    @Test
    public void anOrganizationPolicyRefusesTheTrip() throws Exception {
        // commit writes synchronously, so the value is stored before the activity is launched.
        RuntimeEnvironment.getApplication().getSharedPreferences("vdr_scope_preferences", 0).edit()
                .putBoolean("policy_allow_trip_recording", false).commit();
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        String refusal = "Trip recording is disabled by your organization.";
        assertTrue(run(activity, refusal, RECORD_TRIP).contains(refusal));
        assertFalse(AppLauncher.screenTexts(activity).contains("Pause trip"));
        // No service start was recorded, so the refusal comes before the trip service is started.
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
    }
}

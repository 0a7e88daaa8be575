/*
 * Runs a daily route from the launcher activity up to its request to open NavigationActivity. It
 * then builds that activity from the recorded intent with Robolectric and steps through it. The
 * launcher activity and the navigation controller are fields, so endTheApp can end both after each
 * test whether or not the test finished. Results are read from three places: the navigation
 * screen's texts, the launcher's route and team screens, the text spoken through TextToSpeech, and
 * the navigation_sessions and navigation_audit tables.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.platform.app.InstrumentationRegistry;

import com.selnora.vdrscopepro.navigation.NavigationActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Built-in navigation from a daily route: the navigation screen opens on the next stop; reroute, end, resume; arrival and departure. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NavigationTest {

    /**
     * The launcher activity set by navigateNextRouteStop. It stays null when a test fails before
     * that, and endTheApp then skips it.
     */
    private Activity activity;
    /**
     * This is set only by openNavigation. aRecreatedNavigationScreenResumesItsSession reuses it to
     * recreate the screen.
     */
    private ActivityController<NavigationActivity> navigationScreen;

    /** Opens the navigation screen on the intent that the app started; it ends with the test. */
    private Activity openNavigation(Intent started) {
        // setup() runs the activity through create, start and resume, so its screen can be read
        // and stepped at once.
        navigationScreen = Robolectric.buildActivity(NavigationActivity.class, started).setup();
        return navigationScreen.get();
    }

    private void steps(Activity on, String... steps) {
        for (String step : steps) {
            AppLauncher.step(on, step);
        }
    }

    /**
     * Polls up to 100 rounds of a 50 ms sleep and a "wait 100" step. It returns the last texts
     * even if the predicate never held, so the caller's assertion shows what was on screen.
     */
    private List<String> waitFor(Activity on, Predicate<List<String>> shown) throws Exception {
        List<String> texts = AppLauncher.screenTexts(on);
        for (int i = 0; i < 100 && !shown.test(texts); i++) {
            Thread.sleep(50);
            steps(on, "wait 100");
            texts = AppLauncher.screenTexts(on);
        }
        return texts;
    }

    /**
     * Watches the launcher activity, not the navigation screen, and matches any text containing
     * the given string.
     */
    private List<String> waitFor(String text) throws Exception {
        return waitFor(activity, texts -> texts.stream().anyMatch(t -> t.contains(text)));
    }

    /**
     * The navigation screen is ended before the launcher activity. After that, the first ten
     * rounds of sleep and settle always run, and more follow, up to 60, while the main looper
     * still has work, so nothing is left queued for the next test.
     */
    @After
    public void endTheApp() throws Exception {
        if (navigationScreen != null) {
            navigationScreen.pause().stop().destroy();
        }
        if (activity != null) {
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 60 && (i < 10 || !looper.isIdle()); i++) {
            Thread.sleep(25);
            AppLauncher.settle(1000);
        }
    }

    /** A project at 51.5, -0.12 (its Primary Site), a route of that site, and "Navigate next route stop" there. */
    private Intent navigateNextRouteStop() throws Exception {
        return navigateNextRouteStop("51.5 -0.12");
    }

    /** The same from the fix LAT LON. */
    private Intent navigateNextRouteStop(String fix) throws Exception {
        // The project gets coordinates 51.5, -0.12, which become its Primary Site and the route's
        // stop.
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5",
                "type Longitude -0.12", "tap Create");
        // Waits for the site's coordinates to show before leaving Projects, so the route is
        // created after the site exists.
        waitFor("GPS: 51.50000");
        steps(activity, "tap Dashboard", "tap Daily Operations", "tap New route", "tap Create");
        waitFor("Daily field route DRAFT");
        // The device location is set and both location permissions are granted before the tap, so
        // the route request can start from that position.
        steps(activity, "tap Daily field route", "location " + fix,
                "grant android.permission.ACCESS_FINE_LOCATION android.permission.ACCESS_COARSE_LOCATION",
                "tap Navigate next route stop");
        Intent started = null;
        // getNextStartedActivity takes the intent off the shadow's queue, so it is read only once
        // here. The loop stops at the first intent found or after 100 rounds.
        for (int i = 0; i < 100 && (started = Shadows.shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            steps(activity, "wait 100");
        }
        return started;
    }

    @Test
    public void theNextRouteStopOpensTheNavigationScreenOnItsSite() throws Exception {
        Intent started = navigateNextRouteStop();
        // The launcher does not open the navigation screen itself. The test checks the intent's
        // target and builds the activity from that intent.
        assertEquals(NavigationActivity.class.getName(), started.getComponent().getClassName());
        Activity navigation = openNavigation(started);
        List<String> texts = AppLauncher.screenTexts(navigation);
        // The route to the site is requested from the fix at once (the stand-in router answers on the main looper).
        assertTrue(texts.toString(), texts.contains("Route ready. Review it before starting guidance."));
    }

    @Test
    public void backEndsTheNavigationAndTheMemberIsAvailable() throws Exception {
        Activity navigation = openNavigation(navigateNextRouteStop());
        // Back on the navigation screen must finish the activity. The loop gives it up to 100
        // rounds to do so.
        steps(navigation, "back");
        for (int i = 0; i < 100 && !navigation.isFinishing(); i++) {
            Thread.sleep(50);
            steps(navigation, "wait 100");
        }
        assertTrue(navigation.isFinishing());
        // The ended session puts the member's team status back to AVAILABLE (there was none before).
        steps(activity, "tap Team");
        List<String> texts = waitFor("Field staff");
        assertTrue(texts.toString(), texts.contains("Field staff \u00b7 AVAILABLE"));
    }

    @Test
    public void anArrivalMarksTheStopArrivedAndItsDepartureCompletesTheRoute() throws Exception {
        Intent started = navigateNextRouteStop();
        Activity navigation = openNavigation(started);
        // Arrived finishes the navigation screen. Back on the route, the stop then reads ARRIVED.
        steps(navigation, "tap Arrived");
        for (int i = 0; i < 100 && !navigation.isFinishing(); i++) {
            Thread.sleep(50);
            steps(navigation, "wait 100");
        }
        assertTrue(navigation.isFinishing());
        List<String> texts = waitFor("ARRIVED");
        assertTrue(texts.toString(), texts.contains("ARRIVED"));
        // With the stop still marked arrived, asking for the next stop first asks the user to
        // confirm the departure.
        steps(activity, "tap Navigate next route stop");
        texts = waitFor("Confirm departure");
        assertTrue(texts.toString(), texts.contains("Confirm departure from the current site before navigating to the next stop."));
        steps(activity, "tap Depart");
        // The departed stop is completed; with no stop open, so is the route.
        // The route's row and the stop's row come from two queries: the stop's may follow.
        texts = waitFor(activity, t -> t.contains("Daily field route COMPLETED") && t.indexOf("Primary Site") >= 0
                && "COMPLETED".equals(t.get(t.indexOf("Primary Site") + 2)));
        assertEquals(texts.toString(), "COMPLETED", texts.get(texts.indexOf("Primary Site") + 2));
    }

    @Test
    public void offTheRouteTheNavigationReroutesFromTheFix() throws Exception {
        // Guidance starts at 51.49, -0.12, about 1.1 km due south of the site at 51.5, -0.12.
        Activity navigation = openNavigation(navigateNextRouteStop("51.49 -0.12"));
        steps(navigation, "tap Start guidance", "location 51.495 -0.10");
        // 1.4 km east of the straight route: the new route runs from there to the site, and its start is announced again.
        List<String> texts = AppLauncher.screenTexts(navigation);
        // From 51.495, -0.10 the site is 0.005° of latitude (about 556 m) north and 0.02° of
        // longitude (about 1386 m at 51.5°) west. The flat estimate sqrt(556² + 1386²) gives the
        // 1492 m shown.
        assertTrue(texts.toString(), texts.contains("Head toward Primary Site: 1492 m"));
        TextToSpeech voice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Exactly two announcements: one from Start guidance and one from the new route.
        assertEquals(List.of("Head toward Primary Site.", "Head toward Primary Site."), Shadows.shadowOf(voice).getSpokenTextList());
    }

    @Test
    public void endNavigationEndsTheGuidedSession() throws Exception {
        Activity navigation = openNavigation(navigateNextRouteStop("51.49 -0.12"));
        // The 1500 ms wait lets the guided session be stored before it is ended.
        steps(navigation, "tap Start guidance", "wait 1500", "tap End navigation");
        for (int i = 0; i < 100 && !navigation.isFinishing(); i++) {
            steps(navigation, "wait 100");
        }
        // The result is read from the app's own database rather than the screen.
        SupportSQLiteDatabase db = ((VdrScopeApplication) navigation.getApplication()).getContainer().scopeRepository()
                .getDatabase().getOpenHelper().getReadableDatabase();
        // Joining the session to its NAVIGATION_ENDED audit row checks both records. moveToFirst
        // fails if no ended event was logged.
        try (Cursor ended = db.query("SELECT s.status, a.details FROM navigation_sessions s JOIN navigation_audit a"
                + " ON a.sessionId = s.id AND a.eventType = 'NAVIGATION_ENDED'")) {
            assertTrue(ended.moveToFirst());
            assertEquals("ENDED", ended.getString(0));
            assertEquals("User ended navigation.", ended.getString(1));
        }
    }

    @Test
    public void aRecreatedNavigationScreenResumesItsSession() throws Exception {
        // Guidance is started before the recreate, so a session exists to be restored.
        steps(openNavigation(navigateNextRouteStop("51.49 -0.12")), "tap Start guidance");
        // The saved navigation state reopens the session: its route is requested again and guided from there.
        Activity navigation = navigationScreen.recreate().get();
        steps(navigation, "wait 100");
        List<String> texts = AppLauncher.screenTexts(navigation);
        assertTrue(texts.toString(), texts.contains("Route ready. Review it before starting guidance."));
        steps(navigation, "tap Start guidance", "location 51.495 -0.12");
        texts = AppLauncher.screenTexts(navigation);
        // Moved to 51.495, -0.12, on the site's longitude, the remaining 0.005° of latitude is
        // about 556 m.
        assertTrue(texts.toString(), texts.contains("Head toward Primary Site: 556 m"));
    }
}

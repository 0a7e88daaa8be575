/*
 * Drives route, navigation and map flows from the launcher, each test starting by creating project
 * Harbor at 51.5, -0.12, whose Primary Site the route, search and arrival target. The activity
 * field holds the launched activity so that endTheApp can take it through pause, stop and destroy
 * after each test, then settle the main looper until it is idle. waitFor polls the screen texts
 * because Room writes on its own threads. The guidance test follows the started intent into a
 * NavigationActivity that Robolectric builds from it.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import com.selnora.vdrscopepro.navigation.NavigationActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppViewModel;

/** Route preview and guidance, vehicle profiles and policies, the field map's place search, the offline map step. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RoutePreviewTest {

    private Activity activity;

    private void steps(Activity on, String... steps) {
        for (String step : steps) AppLauncher.step(on, step);
    }

    /** The screen's texts once one contains TEXT (Room writes on its own threads). */
    private List<String> waitFor(Activity on, String text) throws Exception {
        List<String> texts = AppLauncher.screenTexts(on);
        // Up to 100 rounds of 50 ms sleep plus a 100 ms wait step; the last texts are returned
        // whether or not text appeared.
        for (int i = 0; i < 100 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            Thread.sleep(50);
            steps(on, "wait 100");
            texts = AppLauncher.screenTexts(on);
        }
        return texts;
    }

    private void start() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
    }

    @After
    public void endTheApp() throws Exception {
        // activity is still null when a test failed before start(), and then only the looper is
        // settled.
        if (activity != null) {
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Settles at least 10 times even when idle, at most 60, and after the tenth stops as soon
        // as the main looper is idle.
        for (int i = 0; i < 60 && (i < 10 || !looper.isIdle()); i++) {
            Thread.sleep(25);
            AppLauncher.settle(1000);
        }
    }

    @Test
    public void aPreviewedRouteIsGuidedToTheStopWhichBecomesEnRoute() throws Exception {
        start();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5",
                "type Longitude -0.12", "tap Create");
        // The five-decimal GPS line is the sign the project was saved and shown.
        waitFor(activity, "GPS: 51.50000");
        steps(activity, "tap Dashboard", "tap Daily Operations", "tap New route", "tap Create");
        waitFor(activity, "Daily field route DRAFT");
        // The fix at 51.49, -0.12 lies south of the site at 51.5, and guidance starts from it.
        steps(activity, "tap Daily field route", "location 51.49 -0.12",
                "grant android.permission.ACCESS_FINE_LOCATION android.permission.ACCESS_COARSE_LOCATION",
                "tap Navigate next route stop");
        Intent started = null;
        // The intent for NavigationActivity is polled for, then used to build that activity
        // directly, because Robolectric records started activities without launching them.
        for (int i = 0; i < 100 && (started = Shadows.shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            steps(activity, "wait 100");
        }
        Activity navigation = Robolectric.buildActivity(NavigationActivity.class, started).setup().get();
        // The stand-in router's route is the straight line from the fix (1112 m south) to the site.
        steps(navigation, "tap Start guidance", "location 51.495 -0.12");
        List<String> texts = AppLauncher.screenTexts(navigation);
        // A fix at 51.495 is halfway along the line: 0.005° of latitude is about 556 m of the 1112
        // m, the distance the instruction shows.
        assertTrue(texts.toString(), texts.contains("Head toward Primary Site: 556 m"));
        steps(navigation, "back");
        // The stop is written before its route.
        texts = waitFor(activity, "Daily field route ACTIVE");
        assertTrue(texts.toString(), texts.contains("Daily field route ACTIVE"));
        // EN_ROUTE is the stop's status, shown with the route now ACTIVE instead of DRAFT.
        assertTrue(texts.toString(), texts.contains("EN_ROUTE"));
    }

    @Test
    public void thePlaceSearchSuggestsTheProjectsSiteFromThreeCharactersAndSelectsIt() throws Exception {
        start();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5",
                "type Longitude -0.12", "tap Create");
        waitFor(activity, "GPS: 51.50000");
        // Only two letters are typed first, so no suggestion may appear and Primary Site is
        // counted once.
        steps(activity, "tap Map", "type Search Pr", "wait 1000");
        // The controls card names the site once; a suggestion would name it again.
        assertEquals(1, AppLauncher.screenTexts(activity).stream().filter("Primary Site"::equals).count());
        steps(activity, "type Search Prim");
        List<String> texts = AppLauncher.screenTexts(activity);
        // Suggestions arrive later, so the count is polled until a second Primary Site text shows
        // up.
        for (int i = 0; i < 100 && texts.stream().filter("Primary Site"::equals).count() < 2; i++) {
            steps(activity, "wait 100");
            texts = AppLauncher.screenTexts(activity);
        }
        assertEquals(texts.toString(), 2, texts.stream().filter("Primary Site"::equals).count());
        steps(activity, "tap Primary Site");
        texts = waitFor(activity, "Selected Primary Site.");
        assertTrue(texts.toString(), texts.contains("Selected Primary Site."));
    }

    @Test
    public void aConfirmedArrivalOnTheMapIsStoredWithItsNote() throws Exception {
        start();
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5",
                "type Longitude -0.12", "tap Create");
        waitFor(activity, "GPS: 51.50000");
        steps(activity, "tap Map", "tap Confirm arrival", "type \"Arrival note\" Gate locked", "tap Confirm");
        // The message may appear before the visit row can be read, so the query is retried up to
        // 100 times with a 100 ms wait.
        assertTrue(waitFor(activity, "Arrival confirmed at Primary Site.").contains("Arrival confirmed at Primary Site."));
        // The visit is found by joining to its site by name; its note must be the typed one, and
        // its method MANUAL.
        String query = "SELECT v.notes, v.confirmationMethod FROM site_visits v JOIN sites s ON s.id = v.siteId WHERE s.name = 'Primary Site'";
        for (int i = 0; i < 100; i++) {
            try (Cursor visit = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                    .getOpenHelper().getReadableDatabase().query(query)) {
                if (visit.moveToFirst()) {
                    assertEquals("Gate locked", visit.getString(0));
                    assertEquals("MANUAL", visit.getString(1));
                    return;
                }
            }
            steps(activity, "wait 100");
        }
        // Reached only when none of the 100 tries found a row.
        throw new AssertionError("no site visit stored");
    }
}

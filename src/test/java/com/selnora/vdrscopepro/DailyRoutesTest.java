/*
 * Drives daily routes and the vehicle settings from the launcher activity, with native graphics on
 * a 411×891 dp screen. steps sends each text step through AppLauncher and then draws every window
 * into a bitmap. waitFor polls the screen texts, running steps("wait 100") between checks, until a
 * text or a predicate holds. The activity field holds the launched activity, which endTheApp
 * pauses, stops and destroys after each test before draining the main looper. routeOfThreeSites
 * builds the setup that the routing test uses.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Daily routes from the app's start: a route of three sites, its stops ordered, moved and marked, then deleted. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class DailyRoutesTest {

    /**
     * Each test sets this when it launches the app. It stays null if a test fails before
     * launching, which endTheApp checks.
     */
    private Activity activity;

    private void steps(String... steps) {
        for (String step : steps) {
            AppLauncher.step(activity, step);
            for (View window : AppLauncher.windows(activity)) {
                // Draws each window into a throwaway bitmap after every step. Math.max(1, …) keeps
                // Bitmap.createBitmap from getting a zero size, which it rejects, for a window
                // that is not yet laid out.
                window.draw(new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()),
                        Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /** The screen's texts once one contains TEXT (Room writes on its own threads). */
    private List<String> waitFor(String text) throws Exception {
        // Matches a substring of any text, unlike the exact contains checks, so "GPS: 51.50000"
        // matches a longer line.
        return waitFor(texts -> texts.stream().anyMatch(t -> t.contains(text)));
    }

    private List<String> waitFor(Predicate<List<String>> shown) throws Exception {
        List<String> texts = AppLauncher.screenTexts(activity);
        // Runs at most 200 rounds of a 50 ms sleep plus the step "wait 100". The last texts are
        // returned even if the predicate never held.
        for (int i = 0; i < 200 && !shown.test(texts); i++) {
            Thread.sleep(50);
            steps("wait 100");
            texts = AppLauncher.screenTexts(activity);
        }
        return texts;
    }

    @After
    public void endTheApp() throws Exception {
        // Runs the teardown callbacks in lifecycle order: pause, then stop, then destroy.
        if (activity != null) {
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Settles at least 10 rounds, then keeps going while the main looper still has work, for
        // at most 60 rounds.
        for (int i = 0; i < 60 && (i < 10 || !looper.isIdle()); i++) {
            Thread.sleep(25);
            AppLauncher.settle(1000);
        }
    }

    /** A project at 51.5, -0.12 (its Primary Site) with Far Pier and Near Dock, and a route of the three. */
    private void routeOfThreeSites() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        steps("tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5", "type Longitude -0.12",
                "tap Create");
        // The Primary Site's GPS line, with five decimals, shows that the project's coordinates
        // were written.
        AppLauncher.showSites(activity);
        waitFor("GPS: 51.50000");
        // Far Pier is 0.1° north of the Primary Site, about 11 km, and Near Dock is 0.01° north,
        // about 1 km, at roughly 111 km per degree of latitude.
        for (String[] site : new String[][]{{"Far Pier", "51.6"}, {"Near Dock", "51.51"}}) {
            steps("tap Add site", "type \"Site name\" " + site[0], "type Latitude " + site[1], "type Longitude -0.12", "tap Save");
            // Waits for each site's row before the next one is added.
            waitFor(site[0]);
        }
        steps("tap Dashboard", "tap Daily Operations", "tap New route", "tap Create");
        waitFor("Daily field route DRAFT");
        steps("tap Daily field route");
        // The route's stops are ordered in two passes, the first through negative positions: wait for the second.
        waitFor(t -> t.contains("Far Pier") && t.stream().noneMatch(s -> s.matches("-\\d+")));
    }

    /**
     * The stop number is the text just before the site's name. A missing site gives indexOf −1, so
     * get(-2) throws, and a non-number text makes parseInt throw.
     */
    private static int stopNumber(List<String> texts, String site) {
        return Integer.parseInt(texts.get(texts.indexOf(site) - 1));
    }

    @Test
    public void aRouteOfThreeSitesIsOrderedMovedMarkedAndDeleted() throws Exception {
        routeOfThreeSites();
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Far Pier"));
        // Before optimizing, Far Pier is stop 2, which matches the order in which the sites were
        // added.
        assertEquals(texts.toString(), 2, stopNumber(texts, "Far Pier"));
        // Nearest neighbour from the first stop: Near Dock (1 km) comes before Far Pier (11 km).
        steps("tap Optimize local");
        // Waits until the text right after the first "2" is Near Dock, that is, until Near Dock is
        // stop 2.
        texts = waitFor(t -> t.indexOf("Near Dock") == t.indexOf("2") + 1);
        assertEquals(texts.toString(), 2, stopNumber(texts, "Near Dock"));
        // The first Move down belongs to stop 1, the Primary Site. Moving it makes Near Dock stop
        // 1 and the Primary Site stop 2, as asserted below.
        steps("tap Move down");
        // All the rows are written again: wait until each shows again.
        texts = waitFor(t -> t.indexOf("Near Dock") == t.indexOf("1") + 1 && t.contains("Primary Site") && t.contains("Far Pier"));
        assertEquals(texts.toString(), 1, stopNumber(texts, "Near Dock"));
        assertEquals(texts.toString(), 2, stopNumber(texts, "Primary Site"));
        steps("tap Inaccessible");
        texts = waitFor("INACCESSIBLE");
        // The status sits two texts after the site's name in its row, so this shows the first
        // Inaccessible tap marked Near Dock, now stop 1.
        assertEquals(texts.toString(), "INACCESSIBLE", texts.get(texts.indexOf("Near Dock") + 2));
        // The second Delete confirms the dialog that the first tap opens.
        steps("tap Delete route", "tap Delete");
        texts = waitFor("No daily route yet");
        assertTrue(texts.toString(), texts.contains("No daily route yet"));
    }

    @Test
    public void theDefaultVehicleProfileIsEditedAndANewPolicyMadeDefault() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        steps("tap Home", "tap Settings", "tap Navigation & Vehicle");
        // A fresh app starts with one default profile, Standard field vehicle, of type CAR.
        waitFor("Default Standard field vehicle CAR");
        steps("tap Standard field vehicle", "type \"Profile Name*\" Van 2", "type \"Height (m)\" 2.9", "tap Save");
        // After the rename the profile is still the default and still a CAR.
        List<String> texts = waitFor("Default Van 2 CAR");
        assertTrue(texts.toString(), texts.contains("Default Van 2 CAR"));
        steps("tap Van 2");
        texts = AppLauncher.screenTexts(activity);
        // Reopened, the editor's Height field holds 2.9, so the value was stored with the profile.
        assertTrue(texts.toString(), texts.contains("[field Height (m)] 2.9"));
        steps("tap Cancel", "tap Policies", "tap Add policy", "type \"Policy Name*\" No tolls", "tap Avoid tolls", "tap Default policy", "tap Save");
        // The save writes the new default, then clears the old one: wait for both.
        texts = waitFor(t -> t.contains("Default No tolls") && t.contains("Standard field route"));
        // Standard field route appears as its own text without a Default prefix, so the old policy
        // lost its default mark.
        assertTrue(texts.toString(), texts.contains("Default No tolls") && texts.contains("Standard field route"));
    }

    @Test
    public void aVehicleProfileWithoutANameKeepsItsEditorOpen() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // Save is tapped with the name left empty.
        steps("tap Home", "tap Settings", "tap Navigation & Vehicle", "tap Add profile", "tap Save");
        AppLauncher.settle(1000);
        List<String> texts = AppLauncher.screenTexts(activity);
        // The editor stays open, still titled New vehicle profile.
        assertTrue(texts.toString(), texts.contains("New vehicle profile"));
    }

    @Test
    public void aSiteWithoutAFixOpensAnotherMapsAppByItsAddress() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        steps("tap Projects", "tap New project", "type \"Project name\" Harbor", "type Address 1 Harbor Road", "tap Create");
        AppLauncher.showSites(activity);
        waitFor("Navigate");
        steps("tap Navigate", "tap Another navigation app");
        // The chooser wraps the view intent in EXTRA_INTENT. With no fix, the geo URI uses 0,0,
        // puts the address in the query and the site name in parentheses, and percent-encodes the
        // spaces.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("geo:0,0?q=1%20Harbor%20Road(Primary%20Site)", view.getData().toString());
    }

    @Test
    public void aRouteNeedsASite() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // A site without a fix starts unselected in the route dialog.
        steps("tap Projects", "tap New project", "type \"Project name\" Harbor", "type Address 1 Harbor Road", "tap Create");
        waitFor("1 Harbor Road");
        steps("tap Dashboard", "tap Daily Operations", "tap New route", "tap Create");
        // With its only site unselected, Create is refused with this message, and no route is
        // made.
        List<String> texts = waitFor("Select at least one site.");
        assertTrue(texts.toString(), texts.contains("Select at least one site."));
        assertTrue(texts.toString(), texts.contains("No daily route yet"));
    }
}

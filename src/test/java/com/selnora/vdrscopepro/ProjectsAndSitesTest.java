package com.selnora.vdrscopepro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Projects and sites from the app's start: an instant project at the GPS fix, a site edited (a cleared
 * coordinate keeps the stored one) and made active, an access waypoint from a daily route's stop, and the
 * message when the geocoder cannot locate a site's address.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectsAndSitesTest {

    private Activity activity;

    private Activity start(String... steps) throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        draw(activity);
        steps(activity, steps);
        return activity;
    }

    /** The launcher's steps, each followed by a layout of the windows (see waitFor). */
    private static void steps(Activity activity, String... steps) {
        for (String step : steps) {
            AppLauncher.step(activity, step);
            draw(activity);
        }
    }

    private static void draw(Activity activity) {
        for (View window : AppLauncher.windows(activity)) {
            window.draw(new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()),
                    Bitmap.Config.ARGB_8888)));
        }
    }

    /**
     * The screen's texts once one contains TEXT: Room writes on its own threads, and a lazy list composes
     * new rows when it is laid out, which here only drawing the window does.
     */
    private static List<String> waitFor(Activity activity, String text) throws Exception {
        List<String> texts = AppLauncher.screenTexts(activity);
        for (int i = 0; i < 300 && texts.stream().noneMatch(t -> t.contains(text)); i++) {
            Thread.sleep(50);
            AppLauncher.settle(100);
            draw(activity);
            texts = AppLauncher.screenTexts(activity);
        }
        return texts;
    }

    /**
     * Ends the test's app as a finished process would: the activity destroyed (its compositions, its view model's
     * work on the database), then the main looper left idle. Compose's main dispatcher outlives a test, and a
     * dispatch it has posted that the next test's reset drops would leave later screens without their effects.
     */
    @After
    public void endTheApp() throws Exception {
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

    private static final String[] NEW_PROJECT_AT_FIX = {"tap Projects", "tap New project", "type \"Project name\" Harbor",
            "type Latitude 51.5", "type Longitude -0.12", "tap Create"};

    @Test
    public void anInstantProjectIsMadeAtTheFix() throws Exception {
        Activity activity = start("tap Projects", "location 48.85 2.35", "grant ACCESS_FINE_LOCATION ACCESS_COARSE_LOCATION",
                "tap Instant project at current location");
        // The geocoder knows no address here: the coordinates name the project and address its site.
        List<String> texts = waitFor(activity, "Created 48.85, 2.35");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("SELECTED 48.85, 2.35 Client: New_client")));
        // A search that matches the site opens its project's card.
        steps(activity, "type \"Search projects, clients, codes, sites...\" 2.35");
        texts = waitFor(activity, "GPS: 48.85000, 2.35000");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ACTIVE SITE Primary Site 48.85, 2.35 GPS: 48.85000, 2.35000")));
    }

    @Test
    public void aSitesFixReadsWithDecimalPointsOnADecimalCommaDevice() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity activity = start(NEW_PROJECT_AT_FIX);
            AppLauncher.showSites(activity);
            List<String> texts = waitFor(activity, "GPS: ");
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("GPS: 51.50000, -0.12000")));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aSiteIsEditedAndMadeActive() throws Exception {
        Activity activity = start(NEW_PROJECT_AT_FIX);
        AppLauncher.showSites(activity);
        waitFor(activity, "GPS: 51.50000");
        List<String> project = waitFor(activity, "Add site");
        assertTrue(project.toString(), project.contains("Add site"));
        steps(activity, "tap Add site");
        steps(activity, "type \"Site name\" Pier B");
        steps(activity, "tap Save");
        waitFor(activity, "Pier B");
        steps(activity, "tap Edit site");
        steps(activity, "type \"Site name\" Dock A");
        steps(activity, "type Address 1 Quay Street");
        steps(activity, "type \"Latitude\" ");
        steps(activity, "tap Save");
        List<String> edited = waitFor(activity, "Dock A");
        assertTrue(edited.toString(), edited.stream().anyMatch(t -> t.contains("ACTIVE SITE Dock A 1 Quay Street GPS: 51.50000, -0.12000")));

        steps(activity, "tap Pier B");
        List<String> texts = waitFor(activity, "ACTIVE SITE Pier B");
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ACTIVE SITE Pier B")));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("ACTIVE SITE Dock A")));
    }

    @Test
    public void anAccessWaypointIsAddedFromARouteStop() throws Exception {
        Activity activity = start(NEW_PROJECT_AT_FIX);
        waitFor(activity, "GPS: 51.50000");
        steps(activity, "tap Dashboard");
        steps(activity, "tap Daily Operations");
        steps(activity, "tap New route");
        steps(activity, "tap Create");
        waitFor(activity, "Daily field route");
        steps(activity, "tap Daily field route");
        waitFor(activity, "Update GPS");
        steps(activity, "scroll");
        waitFor(activity, "Access");
        steps(activity, "tap Access");
        List<String> dialog = AppLauncher.screenTexts(activity);
        assertTrue(dialog.toString(), dialog.contains("Site access point"));
        steps(activity, "type Notes Gate code 1234");
        steps(activity, "tap Save");
        List<String> texts = waitFor(activity, "Site access point saved.");
        assertTrue(texts.toString(), texts.contains("Site access point saved."));
    }

    @Test
    public void anAddressTheGeocoderCannotLocateIsReported() throws Exception {
        Activity activity = start("tap Projects", "tap New project", "type \"Project name\" Harbor",
                "type Address 1 Harbor Road", "tap Create");
        AppLauncher.showSites(activity);
        waitFor(activity, "1 Harbor Road");
        steps(activity, "tap Navigate");
        steps(activity, "tap VDR built-in GPS");
        List<String> texts = waitFor(activity, "could not be located");
        assertTrue(texts.toString(), texts.contains("The address could not be located. Check the address or add coordinates."));
        assertTrue(texts.toString(), texts.contains("VDR built-in GPS"));
    }
}

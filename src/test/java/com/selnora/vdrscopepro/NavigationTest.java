package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Built-in navigation from a daily route: the navigation screen opens on the next stop; arrival and departure. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NavigationTest {

    private Activity activity;

    private void steps(Activity on, String... steps) {
        for (String step : steps) {
            AppLauncher.step(on, step);
        }
    }

    private List<String> waitFor(Activity on, Predicate<List<String>> shown) throws Exception {
        List<String> texts = AppLauncher.screenTexts(on);
        for (int i = 0; i < 100 && !shown.test(texts); i++) {
            Thread.sleep(50);
            steps(on, "wait 100");
            texts = AppLauncher.screenTexts(on);
        }
        return texts;
    }

    private List<String> waitFor(String text) throws Exception {
        return waitFor(activity, texts -> texts.stream().anyMatch(t -> t.contains(text)));
    }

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

    /** A project at 51.5, -0.12 (its Primary Site), a route of that site, and "Navigate next route stop" there. */
    private Intent navigateNextRouteStop() throws Exception {
        activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        steps(activity, "tap Projects", "tap New project", "type \"Project name\" Harbor", "type Latitude 51.5",
                "type Longitude -0.12", "tap Create");
        waitFor("GPS: 51.50000");
        steps(activity, "tap Dashboard", "tap Daily Operations", "tap New route", "tap Create");
        waitFor("Daily field route DRAFT");
        steps(activity, "tap Daily field route", "location 51.5 -0.12",
                "grant android.permission.ACCESS_FINE_LOCATION android.permission.ACCESS_COARSE_LOCATION",
                "tap Navigate next route stop");
        Intent started = null;
        for (int i = 0; i < 100 && (started = Shadows.shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            steps(activity, "wait 100");
        }
        return started;
    }

    @Test
    public void theNextRouteStopOpensTheNavigationScreenOnItsSite() throws Exception {
        Intent started = navigateNextRouteStop();
        assertEquals(NavigationActivity.class.getName(), started.getComponent().getClassName());
        Activity navigation = Robolectric.buildActivity(NavigationActivity.class, started).setup().get();
        List<String> texts = AppLauncher.screenTexts(navigation);
        // The route to the site is requested from the fix at once (the stand-in router answers on the main looper).
        assertTrue(texts.toString(), texts.contains("Route ready. Review it before starting guidance."));
    }

    @Test
    public void backEndsTheNavigationAndTheMemberIsAvailable() throws Exception {
        Activity navigation = Robolectric.buildActivity(NavigationActivity.class, navigateNextRouteStop()).setup().get();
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
        Activity navigation = Robolectric.buildActivity(NavigationActivity.class, started).setup().get();
        steps(navigation, "tap Arrived");
        for (int i = 0; i < 100 && !navigation.isFinishing(); i++) {
            Thread.sleep(50);
            steps(navigation, "wait 100");
        }
        assertTrue(navigation.isFinishing());
        List<String> texts = waitFor("ARRIVED");
        assertTrue(texts.toString(), texts.contains("ARRIVED"));
        steps(activity, "tap Navigate next route stop");
        texts = waitFor("Confirm departure");
        assertTrue(texts.toString(), texts.contains("Confirm departure from the current site before navigating to the next stop."));
        steps(activity, "tap Depart");
        // The departed stop is completed; with no stop open, so is the route.
        texts = waitFor("Daily field route COMPLETED");
        assertEquals(texts.toString(), "COMPLETED", texts.get(texts.indexOf("Primary Site") + 2));
    }
}

/*
 * Checks that settings survive a relaunch. Each test changes settings in one launch through
 * AppLauncher steps, then a second start() builds a new activity whose Home and Settings screens
 * must show the saved values in their summary texts. start waits 1000 ms after launch before steps
 * run, and run returns the screen texts after the last step.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings route from the app's start: what its entries save is read back by a new launch (a new activity and
 * view model, which read vdr_scope_preferences and the per-app locales again).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    private static List<String> run(Activity activity, String... steps) {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void theReportIdentityIsReadBackByANewLaunch() throws Exception {
        run(start(), "tap Home", "tap Settings", "tap Report Identity", "type \"Inspector Name\" Ana Silva",
                "type Organization North Yard", "tap Save Changes");

        // The summary line joins the inspector and the organization with a bullet.
        List<String> texts = run(start(), "tap Home", "tap Settings");
        assertTrue(texts.toString(), texts.contains("Report Identity Ana Silva • North Yard"));
    }

    @Test
    public void captureEngineAndLanguageAreReadBackByANewLaunch() throws Exception {
        run(start(), "tap Home", "tap Select language", "tap French (Français)", "tap Settings",
                "tap Capture Preferences", "tap High-resolution capture", "tap Done",
                "tap Navigation & Vehicle", "tap Engine", "tap MAPBOX", "type \"Trip retention (days)\" 30", "tap OK");

        Activity activity = start();
        List<String> hub = run(activity, "tap Home");
        assertTrue(hub.toString(), hub.contains("Select language French (Français) (FR)"));
        List<String> settings = run(activity, "tap Settings");
        assertTrue(settings.toString(), settings.contains("Capture Preferences High-resolution capture: Off"));
        // Engine and trip retention are saved together by OK and shown as engine • days.
        assertTrue(settings.toString(), settings.contains("Navigation & Vehicle MAPBOX • 30 days"));
    }

    @Test
    public void aThreeLetterLanguageCodeIsShownWhole() throws Exception {
        // The search narrows the list to the Filipino entry, whose code must then show in full as
        // FIL, not cut to two letters.
        List<String> hub = run(start(), "tap Home", "tap Select language", "type Search Filipino", "tap Filipino (Filipino)");
        assertTrue(hub.toString(), hub.contains("Select language Filipino (Filipino) (FIL)"));
    }
}

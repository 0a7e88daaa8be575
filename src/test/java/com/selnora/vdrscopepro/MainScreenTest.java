/*
 * Drives the app from its launcher activity with AppLauncher steps written as strings ("tap X",
 * "type FIELD TEXT", "back") and checks the list of texts on screen after each step. Each test
 * starts a fresh launch through start() and reads the screen only after it settles. The route
 * tests compare the content of two routes and whether a Back control is present, which hasBack
 * reports. The project test polls the screen, because the new row appears only after the write has
 * gone through.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app from its launcher activity: the start route, a route and back, the dashboard's quick actions, a new project
 * on the project list, a dialog that recomposes on a tap and on typed text.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * Every test opens through here, so each first reading of the screen comes after the same
     * settle(1000).
     */
    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    @Test
    public void mainActivityStartsOnTheDashboardWithTheBottomBarAndNoBack() throws Exception {
        Activity activity = start();
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("VDR Scope Pro"));
        assertTrue(texts.toString(), texts.contains("QUICK ACTIONS"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Dashboard", "Projects", "Camera", "Map")));
        // The dashboard is the start route, so no clickable Back is present. Home, pushed on top
        // of it, shows one (checked below).
        assertFalse(hasBack(activity));

        AppLauncher.step(activity, "tap Home");
        assertTrue(AppLauncher.screenTexts(activity).contains("Utilities & Support"));
        assertTrue(hasBack(activity));
        AppLauncher.step(activity, "tap Back");
        assertTrue(AppLauncher.screenTexts(activity).contains("QUICK ACTIONS"));
    }

    /**
     * AppLauncher.find is asked for a clickable match to "Back" or "back". Any
     * IllegalStateException from it is read as "no Back control", so this never throws for a
     * missing control.
     */
    private static boolean hasBack(Activity activity) {
        try {
            AppLauncher.find(activity, "Back", "back", AppLauncher::clickable);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Test
    public void anEntryOpensItsRouteAndBackReturnsToTheStart() throws Exception {
        Activity activity = start();
        AppLauncher.step(activity, "tap Home");
        AppLauncher.step(activity, "tap Settings");
        List<String> settings = AppLauncher.screenTexts(activity);
        assertTrue(settings.toString(), settings.contains("ACTIVE PROFILE"));
        // This checks that Settings replaced Home's content rather than being shown beside it.
        assertFalse(settings.toString(), settings.contains("Utilities & Support"));

        // This uses the plain "back" step, not a tap on the Back control, and it must still pop to
        // Home.
        AppLauncher.step(activity, "back");
        List<String> home = AppLauncher.screenTexts(activity);
        assertTrue(home.toString(), home.contains("Utilities & Support"));
        assertFalse(home.toString(), home.contains("ACTIVE PROFILE"));
    }

    @Test
    public void theDashboardsQuickActionsOpenTheirRoutes() throws Exception {
        Activity activity = start();
        List<String> dashboard = AppLauncher.screenTexts(activity);
        assertTrue(dashboard.toString(), dashboard.contains("QUICK ACTIONS"));

        AppLauncher.step(activity, "tap Daily Operations");
        List<String> operations = AppLauncher.screenTexts(activity);
        assertTrue(operations.toString(), operations.contains("Field operations"));
        assertTrue(operations.toString(), operations.contains("No daily route yet"));

        AppLauncher.step(activity, "back");
        assertTrue(AppLauncher.screenTexts(activity).contains("QUICK ACTIONS"));
    }

    @Test
    public void aProjectCreatedInItsDialogShowsOnTheProjectList() throws Exception {
        Activity activity = start();
        AppLauncher.step(activity, "tap Projects");
        AppLauncher.step(activity, "tap New project");
        AppLauncher.step(activity, "type \"Project name\" Harbor");
        AppLauncher.step(activity, "tap Create");
        AppLauncher.showSites(activity);
        List<String> texts = AppLauncher.screenTexts(activity);
        // Room writes on its own threads; the list shows the project once the table's flow has run again.
        for (int i = 0; i < 150 && !texts.contains("SITES & LOCATIONS (1)"); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            texts = AppLauncher.screenTexts(activity);
        }
        // The project was created without a client, so its card shows the client as New_client.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Harbor Client: New_client")));
        assertTrue(texts.toString(), texts.contains("SITES & LOCATIONS (1)"));
        // The create dialog's title being gone shows the dialog closed after Create.
        assertFalse(texts.toString(), texts.contains("Create project"));
    }

    @Test
    public void theLanguageDialogOpensOnATapAndFiltersOnTypedText() throws Exception {
        Activity activity = start();
        AppLauncher.step(activity, "tap Home");
        AppLauncher.step(activity, "tap Select language");
        List<String> dialog = AppLauncher.screenTexts(activity);
        assertTrue(dialog.toString(), dialog.contains("English (English)"));

        AppLauncher.step(activity, "type Search Fran");
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("[field Search] Fran"));
        assertTrue(texts.toString(), texts.contains("French (Français)"));
        assertFalse(texts.toString(), texts.contains("English (English)"));
    }
}

package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;


import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job J23 from the app's start: an assignment made on Daily Operations and completed on its card;
 * the dashboard's current assignment panel, which shows a field worker only the assignments given
 * to them (by member id or inspector name), with the next step.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest {

    @Test
    public void anAssignmentMadeOnDailyOperationsIsCompletedOnItsCard() throws Exception {
        Activity activity = startWithProject();
        openAssignments(activity);
        create(activity, "Inspect hull", null);
        assertTrue(await(activity, "ASSIGNED").contains("ASSIGNED"));

        AppLauncher.step(activity, "tap COMPLETED");
        List<String> texts = await(activity, "ASSIGNED", false);
        assertFalse(texts.toString(), texts.contains("ASSIGNED"));
        // The status badge and its chip.
        assertEquals(texts.toString(), 2, Collections.frequency(texts, "COMPLETED"));

        AppLauncher.step(activity, "back");
        List<String> dashboard = await(activity, "QUICK ACTIONS");
        // The status row counts the assignments not completed.
        assertTrue(dashboard.toString(), dashboard.contains("0"));
        assertFalse(dashboard.toString(), dashboard.contains("1"));
    }

    @Test
    public void theDashboardShowsTheFieldWorkersOwnAssignmentWithItsNextStep() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("vdr_scope_preferences", Context.MODE_PRIVATE).edit()
                .putString("pref_inspector", "Dana").commit();
        Activity activity = startWithProject();
        openAssignments(activity);
        create(activity, "Inspect hull", null);
        await(activity, "Inspect hull");
        // A higher priority sorts first, but it is given to someone else.
        create(activity, "Survey deck", "Lee");
        await(activity, "Survey deck");

        AppLauncher.step(activity, "back");
        List<String> dashboard = await(activity, "CURRENT ASSIGNMENT");
        assertTrue(dashboard.toString(), dashboard.contains("CURRENT ASSIGNMENT"));
        assertTrue(dashboard.toString(), dashboard.contains("Inspect hull"));
        assertFalse(dashboard.toString(), dashboard.contains("Survey deck"));
        // The project's first site is active and its offline map is not ready yet.
        assertTrue(dashboard.toString(), dashboard.contains("Check offline map"));
    }

    private static Activity startWithProject() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        AppLauncher.step(activity, "tap Projects");
        AppLauncher.step(activity, "tap New project");
        AppLauncher.step(activity, "type \"Project name\" Harbor");
        AppLauncher.step(activity, "tap Create");
        AppLauncher.showSites(activity);
        await(activity, "SITES & LOCATIONS (1)");
        AppLauncher.step(activity, "tap Dashboard");
        return activity;
    }

    private static void openAssignments(Activity activity) {
        AppLauncher.step(activity, "tap Daily Operations");
        AppLauncher.step(activity, "tap Assignments");
    }

    private static void create(Activity activity, String title, String assignee) {
        AppLauncher.step(activity, "tap New assignment");
        AppLauncher.step(activity, "type Title " + title);
        if (assignee != null) {
            AppLauncher.step(activity, "type \"Assigned to\" " + assignee);
            AppLauncher.step(activity, "tap HIGH");
        }
        AppLauncher.step(activity, "tap Create");
    }

    private static List<String> await(Activity activity, String text) throws Exception {
        return await(activity, text, true);
    }

    /**
     * Room writes on its own threads; the screen shows the change once the table's flow has run
     * again and a layout pass has placed a lazy list's new rows (the launcher's settle runs one).
     */
    private static List<String> await(Activity activity, String text, boolean shown) throws Exception {
        List<String> texts = AppLauncher.screenTexts(activity);
        for (int i = 0; i < 50 && texts.contains(text) != shown; i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            texts = AppLauncher.screenTexts(activity);
        }
        return texts;
    }

}

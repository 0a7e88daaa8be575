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
 * J24 as this edition's settings offer it: the settings list's Cloud & Dispatcher card opens the screen's
 * Cloud & Dispatcher dialog (FormStep.EDIT_FORM), whose confirm closes it with "Saved".
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatcherSyncTest {

    @Test
    public void theSettingsCardOpensTheCloudAndDispatcherDialog() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        for (String step : new String[]{"tap Home", "tap Settings", "scroll", "tap Cloud & Dispatcher"}) {
            AppLauncher.step(activity, step);
        }
        List<String> dialog = AppLauncher.screenTexts(activity);
        assertTrue(dialog.toString(), dialog.contains("Cloud & Dispatcher"));

        AppLauncher.step(activity, "tap OK");
        List<String> closed = AppLauncher.screenTexts(activity);
        assertTrue(closed.toString(), closed.contains("Saved"));
        assertFalse(closed.toString(), closed.contains("Cloud & Dispatcher"));
    }
}

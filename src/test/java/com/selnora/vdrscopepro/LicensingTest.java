package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LicenseManager;

/**
 * The licence from the app's start: a fresh install is in its trial (the dashboard's banner, the onboarding paywall that
 * "Continue Trial" dismisses); past the trial the paywall says so and report generation is refused; a malformed key is
 * refused by the format check before any licence request.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LicensingTest {

    private static LicenseManager billing() {
        return ((VdrScopeApplication) RuntimeEnvironment.getApplication()).getContainer().billing();
    }

    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    @Test
    public void aFreshInstallIsInItsTrial() throws Exception {
        Activity activity = start();
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("7-Day Free Trial Active"));
        assertTrue(texts.toString(), texts.contains("7-Day Trial (7d 0h left)"));

        AppLauncher.step(activity, "tap Continue Trial (7d 0h left)");
        texts = AppLauncher.screenTexts(activity);
        assertFalse(texts.toString(), texts.contains("Unlock VDR Scope Pro"));
        assertTrue(texts.toString(), texts.contains("QUICK ACTIONS"));
    }

    @Test
    public void anExpiredTrialRefusesReportGeneration() throws Exception {
        // The stored trial start, 8 days back.
        billing().prefs.writeSecret("pref_trial_start_epoch", String.valueOf(System.currentTimeMillis() - 8 * 86_400_000L));
        billing().refreshLicenseState();
        Activity activity = start();
        assertTrue(AppLauncher.screenTexts(activity).contains("Trial Expired (Read-Only Mode)"));

        for (String step : new String[] {"tap Stay in Read-Only Mode", "tap Projects", "tap New project",
                "type \"Project name\" Harbor", "tap Create", "wait 1500", "tap Dashboard", "tap Inspection Reports",
                "wait 500", "tap Generate report", "tap Generate"}) {
            AppLauncher.step(activity, step);
        }
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("7-day trial has concluded. Please unlock VDR Scope Pro to generate PDF reports."));
        assertTrue(texts.toString(), texts.contains("Trial Expired (Read-Only Mode)"));
    }

    @Test
    public void aMalformedKeyIsRefusedWithoutALicenceRequest() throws Exception {
        Activity activity = start();
        AppLauncher.step(activity, "type VDRM-XXXXX-XXXXX-XXXXX-XXXXX VDRM-12345");
        AppLauncher.step(activity, "tap Activate Key");
        assertTrue(AppLauncher.screenTexts(activity).contains("Enter a valid VDR Scope licence key (VDRM-XXXXX-XXXXX-XXXXX-XXXXX)."));
        // The busy flag is raised only when the key goes to the licence server.
        assertEquals(Boolean.FALSE, billing().busy.getValue());
    }
}

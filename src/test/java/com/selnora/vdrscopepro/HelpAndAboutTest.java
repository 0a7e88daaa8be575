/*
 * Opens About from a fresh launch, types a feedback message and sends it, then checks what the app
 * hands to the platform. sendFeedback runs the shared path and optionally ticks the diagnostics
 * option. One test reads the mail intent Robolectric recorded. The other makes intent resolution
 * strict, so the app has to fall back to the clipboard.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Help, about and feedback from the app's start: the about route's version card and the feedback mail or its fallback. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpAndAboutTest {

    private static Activity sendFeedback(boolean diagnostics) throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        AppLauncher.step(activity, "tap Home");
        AppLauncher.step(activity, "tap About");
        AppLauncher.step(activity, "type Message The map froze at the second stop.");
        // Ticked before Send, so the first test's body carries the diagnostics lines that the
        // clipboard test, passing false, leaves out.
        if (diagnostics) AppLauncher.step(activity, "tap Include diagnostics");
        AppLauncher.step(activity, "tap Send feedback");
        return activity;
    }

    @Test
    public void aboutShowsTheVersionAndFeedbackMailsSupportWithTheDiagnostics() throws Exception {
        Activity activity = sendFeedback(true);
        List<String> texts = AppLauncher.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Version 0.11.0-rc01-pro (Standalone)"));

        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("VDR Scope Pro 0.11.0-rc01-pro - Pro", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body is the typed message, a blank line, a "---" separator, then app and edition
        // lines; only this prefix is checked, so more lines may follow.
        assertTrue(body, body.startsWith("The map froze at the second stop.\n\n---\nApp: VDR Scope Pro 0.11.0-rc01-pro (40)\nEdition: PRO\n"));
    }

    @Test
    public void withoutAMailAppTheFeedbackIsCopiedToTheClipboard() throws Exception {
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent that no activity resolves, so the mail intent fails and the app's fallback
        // runs.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = sendFeedback(false);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Without diagnostics the clipboard holds only the subject line, a blank line and the
        // message.
        assertEquals("VDR Scope Pro 0.11.0-rc01-pro - Pro\n\nThe map froze at the second stop.",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppLauncher.screenTexts(activity).contains("No e-mail app: the feedback was copied to the clipboard."));
    }
}

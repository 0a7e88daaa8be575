/*
 * Exercises two ReportExporter jobs through the UI from the app's start. Both tests then check
 * what was stored rather than only the screen. The first writes a 32×32 PNG to a temp file, picks
 * it as the company logo, saves the branding card and reads the saved shared preferences. The
 * second starts a video recording, takes a snapshot during it and counts the project's media rows.
 * run() is the shared step-and-wait helper. It matches whole screen texts and gives up after about
 * five seconds.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/**
 * ReportExporter's jobs from the app's start: the branding card's save (its default case) and the snapshot while a
 * video records (case 0).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ReportExportTest {

    /** Runs the steps, then lets the background saves finish until the screen shows done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        // Every step runs first; only then does the wait begin.
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        // contains() on the list needs a text equal to done, not one merely containing it. This is
        // unlike ReportExportsTest's run.
        for (int i = 0; i < 50 && !AppLauncher.screenTexts(activity).contains(done); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        // The texts are returned even when done never showed, so the caller's assertions report
        // the screen.
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void theBrandingCardStoresTheLetterheadWithItsLogo() throws Exception {
        // A real decodable PNG is needed here: a 32×32 ARGB bitmap compressed at quality 100.
        File logo = File.createTempFile("logo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // Waiting for "Quay" makes sure the project exists before Reports is opened.
        run(activity, "Quay", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create");
        run(activity, "Options", "tap Dashboard", "tap Reports");
        run(activity, "Upload Company Logo (PNG/JPEG)", "tap Options", "tap Company branding");
        AppLauncher.step(activity, "tap Upload Company Logo (PNG/JPEG)");
        // pick hands the temp file's path back as the picker's result for the upload tap just
        // made.
        AppLauncher.pick(activity, logo.getPath());
        // No steps here, only the wait: a Remove control appears once the picked logo is held.
        run(activity, "Remove");
        run(activity, "Apex Inspections", "type \"Company / Organization Name\" Apex Inspections", "type \"Contact Phone\" 555-0100",
                "tap Save");

        // The branding card saves to the preferences file named here.
        SharedPreferences prefs = activity.getSharedPreferences("vdr_scope_preferences", Context.MODE_PRIVATE);
        assertEquals("Apex Inspections", prefs.getString("pref_company_name", null));
        assertEquals("555-0100", prefs.getString("pref_company_phone", null));
        // The uploaded logo is the letterhead's: a copy in the app's files.
        assertTrue(new File(prefs.getString("pref_company_logo_path", "")).isFile());
    }

    @Test
    public void aSnapshotWhileRecordingIsStoredAsAPhotoOfTheProject() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // The permissions are granted before Camera is opened. "Stop" being shown means recording
        // has begun.
        run(activity, "Stop", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create",
                "grant ACCESS_FINE_LOCATION CAMERA RECORD_AUDIO", "tap Camera", "tap VIDEO", "tap Record");
        List<String> texts = run(activity, "Snapshot saved", "tap Take photo while recording");
        assertTrue(texts.toString(), texts.contains("Snapshot saved"));
        // Recording goes on: the bar still offers Stop.
        assertTrue(texts.toString(), texts.contains("Stop"));

        // The project's rows are counted through its name, so only media of Quay is seen.
        try (Cursor media = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT m.mediaType FROM media_assets m JOIN projects p ON p.id = m.projectId"
                        + " WHERE p.name = 'Quay'")) {
            // Exactly one row for Quay, and it is the snapshot's PHOTO.
            assertEquals(1, media.getCount());
            media.moveToFirst();
            assertEquals("PHOTO", media.getString(0));
        }
    }
}

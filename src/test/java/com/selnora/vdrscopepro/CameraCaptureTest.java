/*
 * Drives the app from its launcher activity with text steps, then checks what the camera screen
 * stores. start launches the activity and settles it. run applies steps through AppLauncher and
 * polls the screen texts until an expected text appears. The first test creates a project, feeds a
 * location fix and permissions, captures a photo, and reads the row back from the Room database
 * the view model uses. The second checks that picking a project from the camera returns to the
 * camera tab.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/** The camera route from the app's start: a capture is stored as evidence of the active project. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureTest {

    /**
     * Settles for 1000 after launch, before any step is sent; every test begins with this call.
     */
    private static Activity start() throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        return activity;
    }

    /** Runs the steps, then waits (the save runs off the main thread) until the status reads done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        // Polls at most 50 times, each a 100 ms sleep plus a settle of 100. The texts are returned
        // whether or not done appeared, which leaves the check to the caller.
        for (int i = 0; i < 50 && !AppLauncher.screenTexts(activity).contains(done); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void aPhotoIsStoredWithItsHashFixSessionAndTheOutsideRadiusFlag() throws Exception {
        Activity activity = start();
        // With no steps, this only waits until Camera is among the screen texts.
        run(activity, "Camera");
        // The fix is about 220 m north of the site: farther than the default arrival radius (100 m).
        List<String> texts = run(activity, "Photo Saved", "tap Projects", "tap New project", "type \"Project name\" Quay",
                "type Latitude 52.3700", "type Longitude 4.8900", "tap Create", "location 52.3720 4.8900",
                "grant ACCESS_FINE_LOCATION CAMERA", "tap Camera", "tap Capture");
        // The texts are the message, so a failed save shows the whole screen.
        assertTrue(texts.toString(), texts.contains("Photo Saved"));

        // The database the app's view model writes to.
        SupportSQLiteDatabase db = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences
                .getDatabase().getOpenHelper().getReadableDatabase();
        // The join on projects by name keeps only the rows of the project made here. Exactly one
        // is expected, since one capture was taken.
        try (Cursor media = db.query("SELECT m.filePath, m.sha256, m.latitude, m.mediaType, m.tags, m.sessionId FROM media_assets m"
                + " JOIN projects p ON p.id = m.projectId WHERE p.name = 'Quay'")) {
            assertEquals(1, media.getCount());
            media.moveToFirst();
            File file = new File(media.getString(0));
            // Hashes the stored file's bytes as lowercase hex, so the sha256 column must be the
            // SHA-256 of the file exactly as written.
            String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
            assertEquals(sha256, media.getString(1));
            // The stored latitude is the fix fed in (52.3720), not the site's 52.3700.
            assertEquals(52.372, media.getDouble(2), 1e-6);
            assertEquals("PHOTO", media.getString(3));
            // The 220 m offset exceeds the 100 m radius, so the tags must carry this flag.
            assertTrue(media.getString(4), media.getString(4).contains("LOCATION_OUTSIDE_SITE_RADIUS"));
            assertNotNull(media.getString(5));
            // The media row's sessionId must name an existing capture_sessions row.
            try (Cursor session = db.query("SELECT id FROM capture_sessions WHERE id = ?", new Object[] {media.getString(5)})) {
                assertEquals(1, session.getCount());
            }
        }
    }

    @Test
    public void theCamerasSelectProjectLeadsBackToTheCameraThroughItsTab() throws Exception {
        Activity activity = start();
        // This is a fresh app with no project, so opening the camera must show Select Project.
        run(activity, "Select Project", "tap Camera");
        List<String> texts = run(activity, "Capture", "tap Select Project", "tap New project",
                "type \"Project name\" Dock survey", "tap Create", "grant CAMERA ACCESS_FINE_LOCATION", "tap Camera");
        // The last tap is on the Camera tab, and it must land on the capture screen, shown by its
        // Capture text.
        assertTrue(texts.toString(), texts.contains("Capture"));
    }
}

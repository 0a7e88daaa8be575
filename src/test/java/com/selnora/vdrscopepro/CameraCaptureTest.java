package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The camera route from the app's start: a capture is stored as evidence of the active project; without one the camera asks for one. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureTest {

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
        for (int i = 0; i < 50 && !AppLauncher.screenTexts(activity).contains(done); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    @Test
    public void withoutAProjectTheCameraAsksForOneWithOneAPhotoIsStoredWithItsHashFixSessionAndOutsideRadiusFlag() throws Exception {
        Activity activity = start();
        List<String> texts = run(activity, "No Active Project", "grant CAMERA", "tap Camera");
        assertTrue(texts.toString(), texts.contains("Select Project"));
        assertTrue(texts.toString(), !texts.contains("Capture"));

        // The fix is about 220 m north of the site: farther than the default arrival radius (100 m).
        texts = run(activity, "Photo Saved", "back", "tap Projects", "tap New project", "type \"Project name\" Quay",
                "type Latitude 52.3700", "type Longitude 4.8900", "tap Create", "location 52.3720 4.8900",
                "grant ACCESS_FINE_LOCATION", "tap Camera", "tap Capture");
        assertTrue(texts.toString(), texts.contains("Photo Saved"));

        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("vdr_scope_pro.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor media = db.rawQuery("SELECT m.filePath, m.sha256, m.latitude, m.mediaType, m.tags, m.sessionId FROM media_assets m"
                + " JOIN projects p ON p.id = m.projectId WHERE p.name = 'Quay'", null)) {
            assertEquals(1, media.getCount());
            media.moveToFirst();
            File file = new File(media.getString(0));
            String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
            assertEquals(sha256, media.getString(1));
            assertEquals(52.372, media.getDouble(2), 1e-6);
            assertEquals("PHOTO", media.getString(3));
            assertTrue(media.getString(4), media.getString(4).contains("LOCATION_OUTSIDE_SITE_RADIUS"));
            assertNotNull(media.getString(5));
            try (Cursor session = db.rawQuery("SELECT id FROM capture_sessions WHERE id = ?", new String[] {media.getString(5)})) {
                assertEquals(1, session.getCount());
            }
        } finally {
            db.close();
        }
    }
}

/*
 * Drives the app from its launcher through scripted UI steps, then checks the results against the
 * Room database, files on disk and started intents. Every test first calls settingsWithPhotos,
 * which creates project Quay, captures photos and opens Settings. run sends step strings to
 * AppLauncher and polls the screen texts until a marker appears, because the work finishes off the
 * main thread. Each test then reads screen texts, queries the app database through the
 * AppViewModel's preferences, opens a produced ZIP, or polls Robolectric's shadow activity for the
 * next started intent.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppViewModel;

/**
 * Data safety from the app's start: Settings' Data Integrity card checks the stored evidence against its hashes, and its
 * Export All shares the active project's export ZIP; the full backup writes its ZIP to the document the user chose,
 * and the restore refuses a file that is no backup and restores one that is.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ReportsMoreTest {

    /** Runs the steps, then waits (work runs off the main thread) until a text contains done. */
    private static List<String> run(Activity activity, String done, String... steps) throws InterruptedException {
        for (String step : steps) {
            AppLauncher.step(activity, step);
        }
        // Polls at most 80 times, each a 100 ms sleep plus a 100 ms settle, so about 16 s at most,
        // and stops early once any text contains done. The texts are returned either way, so a
        // timeout shows up as the caller's assertion failing with the texts in its message.
        for (int i = 0; i < 80 && AppLauncher.screenTexts(activity).stream().noneMatch(t -> t.contains(done)); i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
        }
        return AppLauncher.screenTexts(activity);
    }

    /** The app started, project Quay made active with count photos captured, and Settings open. */
    private static Activity settingsWithPhotos(int count) throws Exception {
        Activity activity = AppLauncher.startLauncherActivity(RuntimeEnvironment.getApplication());
        AppLauncher.settle(1000);
        // The location fix and both permissions are set before Camera is tapped. Waiting for Photo
        // Saved makes sure the first capture has finished before any more are taken.
        run(activity, "Photo Saved", "tap Projects", "tap New project", "type \"Project name\" Quay", "tap Create",
                "location 52.3700 4.8900", "grant ACCESS_FINE_LOCATION CAMERA", "tap Camera", "tap Capture");
        // Starts at 1 because the first photo is already taken above, so a count of 2 runs this
        // loop once.
        for (int i = 1; i < count; i++) {
            run(activity, "Photo Saved", "wait 1500", "tap Capture", "wait 1500");
        }
        // Back leaves the camera, and Home leads to Settings; Data Integrity is the marker that
        // the Settings screen is showing.
        run(activity, "Data Integrity", "wait 1500", "back", "tap Home", "tap Settings");
        return activity;
    }

    @Test
    public void theIntegrityCheckCountsAMissingAndAChangedFile() throws Exception {
        Activity activity = settingsWithPhotos(2);
        // With both photos untouched, the check must find two files and no fault, the baseline for
        // the damage done below.
        List<String> texts = run(activity, "Files checked", "tap Check Health");
        assertTrue(texts.toString(), texts.contains("Files checked: 2, missing: 0, mismatched: 0"));

        // One file changes after capture, the other is gone.
        String changed;
        // Rows are ordered by id, so the first cursor row is the first capture. Its file gets one
        // extra byte appended (append mode true), so its contents no longer match; the second
        // row's file is deleted.
        try (Cursor media = new ViewModelProvider((ViewModelStoreOwner) activity).get(AppViewModel.class).preferences.getDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT filePath, fileName FROM media_assets ORDER BY id")) {
            media.moveToFirst();
            try (FileOutputStream out = new FileOutputStream(media.getString(0), true)) {
                out.write(1);
            }
            // The altered row's file name is kept so the mismatch line can be matched exactly.
            changed = media.getString(1);
            media.moveToNext();
            assertTrue(new File(media.getString(0)).delete());
        }
        texts = run(activity, "missing: 1", "tap Check Health");
        // Both rows are still checked (2): the deleted file counts as missing (1) and the appended
        // one as mismatched (1).
        assertTrue(texts.toString(), texts.contains("Files checked: 2, missing: 1, mismatched: 1"));
        assertTrue(texts.toString(), texts.contains("Hash Mismatch: " + changed));
    }

    @Test
    public void exportAllSharesTheActiveProjectsZip() throws Exception {
        Activity activity = settingsWithPhotos(1);
        // The chooser is polled up to 50 times, about 10 s, because the ZIP is built off the main
        // thread. getNextStartedActivity consumes the intent, so the loop stops at the first
        // non-null one.
        AppLauncher.step(activity, "tap Export All");
        Intent chooser = null;
        for (int i = 0; i < 50 && chooser == null; i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        // The chooser wraps the send intent in EXTRA_INTENT. Its stream URI's last path segment is
        // the ZIP's file name, which is resolved under the app's external Documents folder to open
        // the real file.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/zip", send.getType());
        String name = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment();
        File zip = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "VDRScopePro/Exports/" + name);
        List<String> entries = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            file.stream().forEach(entry -> entries.add(entry.getName()));
        }
        // The photo under evidence/, the manifest and the README.
        assertEquals(entries.toString(), 3, entries.size());
        // The evidence check relies on the photo being the first ZIP entry, while manifest.json
        // and README.txt may come in either order.
        assertTrue(entries.toString(), entries.get(0).startsWith("evidence/") && entries.containsAll(List.of("manifest.json", "README.txt")));
    }

    @Test
    public void aBackupHoldsTheManifestTheDatabaseAndThePhoto() throws Exception {
        Activity activity = settingsWithPhotos(1);
        // A plain cache file is the target, and its path is given with the save step as the chosen
        // document.
        File backup = new File(activity.getCacheDir(), "backup.zip");
        List<String> texts = run(activity, "Backup saved", "tap Back up", "save " + backup);
        assertTrue(texts.toString(), texts.contains("Backup saved successfully."));
        try (ZipFile zip = new ZipFile(backup)) {
            String manifest = new String(zip.getInputStream(zip.getEntry("manifest.json")).readAllBytes());
            // The manifest's format field must be 1, the database must sit under database/ with
            // its file name, and at least one .jpg entry must hold the captured photo.
            assertEquals(1, new org.json.JSONObject(manifest).getInt("format"));
            assertNotNull(zip.getEntry("database/vdr_scope_pro.db"));
            assertTrue(zip.stream().anyMatch(entry -> entry.getName().endsWith(".jpg")));
        }
    }

    @Test
    public void aRestoreRefusesAFileThatIsNoBackupAndBringsTheBackedUpProjectBack() throws Exception {
        Activity activity = settingsWithPhotos(1);
        File backup = new File(activity.getCacheDir(), "backup.zip");
        // The backup is taken while Quay is the only project; Dock is created afterwards so the
        // restore can be shown to drop it.
        run(activity, "Backup saved", "tap Back up", "save " + backup);
        run(activity, "Project created", "back", "tap Projects", "tap New project", "type \"Project name\" Dock", "tap Create");
        File notes = new File(activity.getCacheDir(), "notes.txt");
        // The first restore attempt picks this text file, to reach the refusal path.
        java.nio.file.Files.writeString(notes.toPath(), "not a backup");
        // Picking a file only opens the confirmation; the failure message appears once Restore and
        // restart is tapped.
        List<String> texts = run(activity, "Restore full backup?", "tap Home", "tap Settings", "tap Restore", "pick " + notes);
        assertTrue(texts.toString(), texts.contains("Restore and restart"));
        texts = run(activity, "Restore failed", "tap Restore and restart");
        assertTrue(texts.toString(), texts.contains("Restore failed: This is not a supported VDR Scope backup."));

        // After the failed attempt Settings is still showing, so Restore can be tapped again
        // without navigating.
        run(activity, "Restore full backup?", "tap Restore", "pick " + backup);
        AppLauncher.step(activity, "tap Restore and restart");
        // A successful restore starts MainActivity again; it is polled like the export's chooser,
        // for up to about 10 s.
        Intent restart = null;
        for (int i = 0; i < 50 && restart == null; i++) {
            Thread.sleep(100);
            AppLauncher.settle(100);
            restart = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(restart);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restored database has the backed-up project and not the later one.
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                activity.getDatabasePath("vdr_scope_pro.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                Cursor names = db.rawQuery("SELECT name FROM projects", null)) {
            // The database is opened straight from its path, read-only, so the file on disk is
            // what gets checked. A single row named Quay shows that the later project Dock is
            // gone.
            assertEquals(1, names.getCount());
            names.moveToFirst();
            assertEquals("Quay", names.getString(0));
        }
    }
}
